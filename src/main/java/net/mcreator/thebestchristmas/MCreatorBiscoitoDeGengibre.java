/*
 * Adds one edible item: initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block, and the client-side registerModels binds metadata 0 of that item to
 * its inventory model.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBiscoitoDeGengibre extends Elementsthebestchristmas.ModElement {
	@GameRegistry.ObjectHolder("thebestchristmas:biscoitodegengibre")
	public static final Item block = null;

	public MCreatorBiscoitoDeGengibre(Elementsthebestchristmas instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item is built when the element list invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thebestchristmas:biscoitodegengibre", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with a 0.3 saturation modifier; the last argument marks it as wolf
			// food.
			super(4, 0.3f, true);
			func_77655_b("biscoitodegengibre");
			setRegistryName("biscoitodegengibre");
			func_77637_a(MCreatorTheBestChristmasAba.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
