/*
 * Registers one stackable food item for the MCreatorTheBestChristmasAba tab through a supplier
 * queued in initElements. Its constructor fixes the food values, and it reports eating as its use
 * action.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBaladeuva extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge sets this to the item registered as thebestchristmas:baladeuva. Before that injection
	 * it is null.
	 */
	@ObjectHolder("thebestchristmas:baladeuva")
	public static final Item block = null;
	public MCreatorBaladeuva(Elementsthebestchristmas instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("baladeuva");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
