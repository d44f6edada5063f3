/*
 * Adds one item, berriesvermelhas, to the shared items list as a supplier. The item is placed in
 * the mod's tab with func_200917_a(64) applied, and Forge fills block with it once it is
 * registered.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red berries, what MCreatorBerriesVermelhasPlanta drops when broken.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBerriesVermelhas extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:berriesvermelhas")
	public static final Item block = null;
	public MCreatorBerriesVermelhas(Elementsthebestchristmas instance) {
		// Sort id 263 initialises it right after MCreatorCaneca, which has 262.
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64));
			setRegistryName("berriesvermelhas");
		}
	}
}
