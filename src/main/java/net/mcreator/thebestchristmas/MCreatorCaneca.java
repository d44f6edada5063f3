/*
 * Adds one item, caneca, to the shared items list as a supplier. The item is placed in the mod's
 * tab with func_200917_a(64) applied, and Forge fills block with it once it is registered.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty mug, what MCreatorCanecadebarro drops when broken.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorCaneca extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:caneca")
	public static final Item block = null;
	public MCreatorCaneca(Elementsthebestchristmas instance) {
		// Sort id 262 puts it before higher ids such as MCreatorBerriesVermelhas at 263.
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64));
			setRegistryName("caneca");
		}
	}
}
