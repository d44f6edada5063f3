/*
 * Defines a rotatable block and its BlockItem, plus a client-only animation hook that spawns
 * particles at the block. Registration and the FACING handling follow the same pattern as the
 * other block elements: default NORTH, set on placement, and adjusted under rotation and
 * mirroring. Breaking the block always drops one of itself. The particle method draws fresh random
 * numbers for every particle, so no two calls look alike.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorLareira extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:lareira")
	public static final Block block = null;
	public MCreatorLareira(Elementsthebestchristmas instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the ObjectHolder field when it runs, so it depends on the block
		// already being registered; with block still null, getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Compared with MCreatorLareiratopo, the only difference in this properties chain is
			// 10f instead of 30f as the second value passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Setting FACING on the default state relies on func_206840_a having added FACING to
			// this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lareira");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING at placement comes from the direction in the use context, so the NORTH
			// default only applies to states that were never placed this way.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always returns a one-element list holding a single item of this block, regardless of
			// tool or loot parameters.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent animation runs first, and the extra particles are added on top of
			// whatever it produces.
			super.func_180655_c(blockstate, world, pos, random);
			// The block position is split into integer coordinates that act as the corner to which
			// the random offsets are added.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// two particles at random spots inside the block, drifting slowly
			for (int l = 0; l < 2; l++) {
				// Each coordinate is the block corner plus a float in [0, 1), so with the block at
				// x = 10 the particle's x lies between 10 and 11.
				double px = i + random.nextFloat();
				double py = j + random.nextFloat();
				double pz = k + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05): a random float of 0.9 gives (0.9
				// - 0.5) * 0.1 = 0.04, and 0.0 gives -0.05.
				double vx = (random.nextFloat() - 0.5) * 0.1;
				double vy = (random.nextFloat() - 0.5) * 0.1;
				double vz = (random.nextFloat() - 0.5) * 0.1;
				// Each call of the hook adds two of these particles, so the count per call is
				// fixed while their positions and speeds vary.
				world.func_195594_a(ParticleTypes.field_197631_x, px, py, pz, vx, vy, vz);
			}
		}
	}
}
