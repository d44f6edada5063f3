/*
 * Creates the mod's creative tab with a candy block icon and no search bar. It stores the tab in a
 * static field that other elements' item suppliers read, so initElements here must run before
 * those suppliers are called.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorTheBestChristmasAba extends Elementsthebestchristmas.ModElement {
	public MCreatorTheBestChristmasAba(Elementsthebestchristmas instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthebestchristmasaba") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from MCreatorBastaoDoce.block, so that block must
				// already be registered by the time the client asks for the icon.
				return new ItemStack(MCreatorBastaoDoce.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
