/*
 * Adds one item, cartinhapresenteverde, to the shared items list as a supplier. The item is placed
 * in the mod's tab with func_200917_a(64) applied, and Forge fills block with it once it is
 * registered.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The green letter to Santa: a player holding it who right-clicks him trades it for the green gift
 * (MCreatorPapainoelRightClickedOnEntity).
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorCartinhaPresenteVerde extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:cartinhapresenteverde")
	public static final Item block = null;
	public MCreatorCartinhaPresenteVerde(Elementsthebestchristmas instance) {
		// Sort id 295, the highest of the six letters, so it initialises last among them.
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64));
			setRegistryName("cartinhapresenteverde");
		}
	}
}
