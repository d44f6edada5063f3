/*
 * Supplies a block that stores a FACING direction in its state, together with the BlockItem for
 * it. The state container gains FACING through func_206840_a. The constructor fixes NORTH as the
 * default, and then the use-context method, the Rotation override and the Mirror override each
 * derive a new FACING. The item supplier reads the block from the ObjectHolder field, so block
 * registration has to happen first.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBonecodeneveverde extends Elementsthebestchristmas.ModElement {
	/**
	 * Stays null until Forge injects the block named bonecodeneveverde.
	 */
	@ObjectHolder("thebestchristmas:bonecodeneveverde")
	public static final Block block = null;
	public MCreatorBonecodeneveverde(Elementsthebestchristmas instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is only dereferenced when this supplier runs, and doing that before the block
		// is registered would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Aliases the DirectionProperty from HorizontalBlock, so FACING has the same values as
		 * that property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i)
					.func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.AXE));
			// Overrides the default state with FACING set to NORTH, which is the value seen before
			// any context or rotation changes it.
			this.func_180632_j((field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bonecodeneveverde");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Declares FACING as this block's only state property. Without this, the FACING reads and
		 * writes in the other methods would have no property to act on.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Looks up FACING, rotates it with rot, and stores the rotated value in a new state.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror's result for the current FACING is applied to the whole state through
		 * func_185907_a, rather than being written into FACING directly.
		 */
		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * FACING comes from the context's direction after func_176734_d, applied on top of
		 * func_176223_P's default state.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Neither argument is consulted, so the list always holds exactly one stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
