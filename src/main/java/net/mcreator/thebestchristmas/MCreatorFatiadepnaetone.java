/*
 * Registers a single food item, fatiadepnaetone, in the mod's creative tab with a stack size of
 * 64. Using the item plays the eating action. No block is involved, and the holder field is filled
 * by Forge when the item id matches.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorFatiadepnaetone extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:fatiadepnaetone")
	public static final Item block = null;

	public MCreatorFatiadepnaetone(Elementsthebestchristmas instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder chain here has an extra func_221451_a call that the other food
			// items in this mod lack, alongside the 8 and 0.3f values.
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("fatiadepnaetone");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation and sound when the item is used.
			return UseAction.EAT;
		}
	}
}
