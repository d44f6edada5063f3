/*
 * Defines a block that faces its placer and runs a procedure when right-clicked, and registers it
 * together with an item form. initElements queues two suppliers: one builds CustomBlock, the other
 * builds a BlockItem from the static block holder. That holder is filled only once the block is
 * registered under the matching id. CustomBlock keeps a single state property, FACING, which
 * starts as NORTH, is set at placement, and is changed by rotation and mirroring. A right-click
 * hands the block's coordinates and world to MCreatorPnaetoneOnBlockRightClicked in a string-keyed
 * map.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPnaetone extends Elementsthebestchristmas.ModElement {
	/**
	 * Starts null and is filled with the block registered as thebestchristmas:pnaetone.
	 */
	@ObjectHolder("thebestchristmas:pnaetone")
	public static final Block block = null;
	public MCreatorPnaetone(Elementsthebestchristmas instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it is called, not when it is queued, so calling it before
		// the holder is filled fails on block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the horizontal block facing property, so FACING takes only the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The default state has FACING set to NORTH, and it keeps that value until placement
			// or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This path has to match the holder's id path, otherwise the block field stays null.
			setRegistryName("pnaetone");
		}

		/**
		 * Stripped outside the client; the cutout layer lets transparent texture pixels show
		 * through.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The state container is built from this list, and it is built before the constructor
			// body runs, so FACING must be listed here for the default-state call to succeed.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored direction by the rotation, for example a clockwise quarter turn
			// moves NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing: a half turn if the
			// mirror flips that direction, otherwise none. A north-south flip therefore makes
			// NORTH into SOUTH and leaves EAST as it is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the direction the use context reports and reverses it, so the front points
			// back toward the placer; a context facing north gives a block facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and the loot context and always returns one stack built from this
			// element's block holder.
			return Collections.singletonList(new ItemStack(MCreatorPnaetone.block, 0));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base handler runs first and its result is discarded.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets only these four values, under these exact string keys, with
				// the coordinates boxed as Integers; the player, hand and hit are not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPnaetoneOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Reports the click as handled in every case, whatever the base call or the procedure
			// did.
			return true;
		}
	}
}
