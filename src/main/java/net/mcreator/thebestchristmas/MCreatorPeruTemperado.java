/*
 * Registers the seasoned turkey food item. It appears in the mod's creative tab, stacks to 64,
 * restores 1 hunger with a 0.3 saturation modifier and is flagged as meat. When a player creates
 * the item, it calls MCreatorPeruTemperadoOnItemCreation.
 */
package net.mcreator.thebestchristmas;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPeruTemperado extends Elementsthebestchristmas.ModElement {
	/**
	 * This field is filled with the registered item named perutemperado, and is null until then.
	 */
	@ObjectHolder("thebestchristmas:perutemperado")
	public static final Item block = null;

	public MCreatorPeruTemperado(Elementsthebestchristmas instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("perutemperado");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning EAT makes using the item play the eating action.
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The default creation handling runs first. Then the procedure is called with only the
			// player under "entity", so it gets no world or position.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPeruTemperadoOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
