/*
 * Registers the food item frutascristalizadas with a stack size of 64 and the EAT use action.
 * Unlike the other food items here, it goes into a vanilla ItemGroup and not one of the mod's
 * tabs. Forge fills the Item holder field once the id matches the registry name.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorFrutascristalizadas extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:frutascristalizadas")
	public static final Item block = null;

	public MCreatorFrutascristalizadas(Elementsthebestchristmas instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 1 and 0.3f with no further builder flags, and the group is
			// ItemGroup.field_78039_h, not MCreatorTheBestChristmasAba.tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frutascristalizadas");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
