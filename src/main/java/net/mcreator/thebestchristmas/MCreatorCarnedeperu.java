/*
 * Registers one food item. initElements queues a FoodItemCustom supplier, and its constructor
 * builds properties with a Food from Food.Builder (including a func_221451_a call) and sets the
 * registry name carnedeperu. Forge's ObjectHolder then fills the static block field with the
 * registered item.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorCarnedeperu extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:carnedeperu")
	public static final Item block = null;

	public MCreatorCarnedeperu(Elementsthebestchristmas instance){
		super(instance, 182);
	}

	@Override public void initElements(){
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom(){
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("carnedeperu");
		}

		public UseAction func_77661_b(ItemStack stack){
			// Returns EAT for every stack, whatever its size or data.
			return UseAction.EAT;
		}
	}
}
