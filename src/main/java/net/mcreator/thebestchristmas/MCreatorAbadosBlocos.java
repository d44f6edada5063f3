/*
 * Creates the item tab that several block items here use, with one MCreatorPresntevermelho block
 * as its client-side icon and no search bar.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorAbadosBlocos extends Elementsthebestchristmas.ModElement {
	/**
	 * Null until initElements runs, so any item built before then would read null as its group.
	 */
	public static ItemGroup tab;

	public MCreatorAbadosBlocos(Elementsthebestchristmas instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababadosblocos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPresntevermelho.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
