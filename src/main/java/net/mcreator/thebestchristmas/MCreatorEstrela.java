/*
 * Builds a block with the id estrela that keeps a horizontal FACING in its state, together with
 * its BlockItem. The state container declares FACING, and the constructor then gives the default
 * state NORTH. Placement, rotation and mirroring each produce a state by changing only FACING.
 * Forge injects the registered block into the static field, which the item supplier dereferences,
 * so the block must be registered before that supplier runs.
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
public class MCreatorEstrela extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:estrela")
	public static final Block block = null;

	public MCreatorEstrela(Elementsthebestchristmas instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses HorizontalBlock's direction property, so the state holds only horizontal values.
		 * The builder override below must add this property, because a state accepts only the
		 * properties its container declares.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.AXE));

			// Runs after the super constructor has built the state container from func_206840_a.
			// The base state then gets FACING set to NORTH, and that becomes the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("estrela");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so each state of this block differs only in
			// direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through rot.func_185831_a, and writes the result
			// back. Nothing else in the state changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Gets a value from mirrorIn for the current FACING and hands it to the state's own
			// func_185907_a. Mirroring therefore goes through the state method, not through a
			// direct change to FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to the direction derived from the
			// placement context's func_195992_f via func_176734_d. Placement therefore never uses
			// the NORTH default as it stands.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops one estrela item, whatever the facing or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
