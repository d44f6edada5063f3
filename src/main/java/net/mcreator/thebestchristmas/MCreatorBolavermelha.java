/*
 * Contributes a block and its matching BlockItem to the mod's element lists, each wrapped in a
 * supplier for later construction. Since the item reuses the block's registry name through the
 * ObjectHolder field, block registration must come first.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBolavermelha extends Elementsthebestchristmas.ModElement {
	/**
	 * This field is null until Forge sets it to the registered block bolavermelha.
	 */
	@ObjectHolder("thebestchristmas:bolavermelha")
	public static final Block block = null;
	public MCreatorBolavermelha(Elementsthebestchristmas instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced inside the supplier, so the supplier must not run before
		// the holder is filled, or it throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.AXE));
			// This path is the one the holder annotation looks up, so the two strings have to stay
			// identical.
			setRegistryName("bolavermelha");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns a fresh, fixed-size list containing one stack of count 1 of this block, without
		 * consulting the state or the builder.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
