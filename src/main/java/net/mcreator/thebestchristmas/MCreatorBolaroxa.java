/*
 * Registers one decorative block and its inventory item into the mod's element lists. Both are
 * added as suppliers, so they are built later. The item supplier reads the block back through the
 * ObjectHolder field, so it can only run after the block has been registered.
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
public class MCreatorBolaroxa extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this null final field with the block registered as bolaroxa, and any read before
	 * that sees null.
	 */
	@ObjectHolder("thebestchristmas:bolaroxa")
	public static final Block block = null;
	public MCreatorBolaroxa(Elementsthebestchristmas instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is kept inside a lambda because block is dereferenced for its registry name, and
		// calling it before the holder is filled would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.AXE));
			// This name must match the path in the holder string above so that the field resolves
			// to this block.
			setRegistryName("bolaroxa");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Ignores both the state and the loot context, and returns a new immutable one-element
		 * list holding a single stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
