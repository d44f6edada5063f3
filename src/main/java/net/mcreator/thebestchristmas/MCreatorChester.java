/*
 * Registers a food item in the mod's creative tab that stacks to 64 and restores 8 hunger with a
 * 0.3 saturation modifier, which under the game's food rule gives 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorChester extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:chester")
	public static final Item block = null;
	public MCreatorChester(Elementsthebestchristmas instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chester");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

	}

}
