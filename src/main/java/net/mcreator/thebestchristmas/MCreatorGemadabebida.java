/*
 * Registers the gemadabebida food item with a stack size of 64, using the drink action instead of
 * eating. The gemadabloco block element reads this element's static field to decide what that
 * block drops.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorGemadabebida extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:gemadabebida")
	public static final Item block = null;

	public MCreatorGemadabebida(Elementsthebestchristmas instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food values 8 and 0.3f match the fatia item, but this chain has no extra builder
			// call before build.
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gemadabebida");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK makes using the item play the drinking animation and sound, not the eating
			// one.
			return UseAction.DRINK;
		}
	}
}
