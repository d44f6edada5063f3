/*
 * Supplies one block and its BlockItem to the mod's element lists, deferring construction through
 * lambdas. The BlockItem takes both its block and its registry name from the ObjectHolder field,
 * which creates an ordering rule: the field must be filled by block registration before the item
 * supplier executes.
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
public class MCreatorBolaverdeescura extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge injects the block named bolaverdeescura here after registration, and until then the
	 * field holds null.
	 */
	@ObjectHolder("thebestchristmas:bolaverdeescura")
	public static final Block block = null;
	public MCreatorBolaverdeescura(Elementsthebestchristmas instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this lambda calls block.getRegistryName, running it while the holder is still
		// null would raise a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.AXE));
			// This must equal the path in the ObjectHolder string, or the static field would not
			// resolve to this block.
			setRegistryName("bolaverdeescura");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Both parameters are unused, so the result is always one single-count stack of this block
		 * in an unmodifiable list.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
