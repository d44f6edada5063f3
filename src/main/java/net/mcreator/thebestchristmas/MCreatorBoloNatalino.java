/*
 * Registers one food item, built lazily by a supplier, under the name bolonatalino, which the
 * ObjectHolder field later resolves. The item's max stack, nutrition values and tab are fixed in
 * the constructor's Properties chain.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBoloNatalino extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this field with the item registered as bolonatalino, and it is null before that.
	 */
	@ObjectHolder("thebestchristmas:bolonatalino")
	public static final Item block = null;
	public MCreatorBoloNatalino(Elementsthebestchristmas instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("bolonatalino");
		}

		/**
		 * Returns EAT for every stack, so the argument has no effect on the result.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
