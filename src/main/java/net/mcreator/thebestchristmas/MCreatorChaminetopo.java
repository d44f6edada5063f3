/*
 * Registers a horizontally facing block and its item in the blocks tab; the block is a full light
 * source and, on the client, gives off particles each display tick. initElements queues a block
 * supplier and an item supplier. The item supplier reads the registry-filled holder field, so it
 * works only after the block is registered. Placement sets FACING, rotation and mirroring
 * transform it, and breaking yields one of this block.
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
public class MCreatorChaminetopo extends Elementsthebestchristmas.ModElement {
	/**
	 * Filled by Forge from the registry under this id and null until then.
	 */
	@ObjectHolder("thebestchristmas:chaminetopo")
	public static final Block block = null;
	public MCreatorChaminetopo(Elementsthebestchristmas instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Light value 15 is the maximum, so the block lights its surroundings; hardness 2,
			// resistance 10, pickaxe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("chaminetopo");
		}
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
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placer's horizontal facing is reversed, so placing while looking east gives a
			// west-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot context is ignored, so every break yields exactly one of this block whatever
			// the tool.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Eight still particles per tick. Y spreads by (r - 0.5) * 50 around y + 1.2, so r =
			// 0.9 gives y + 21.2 and r = 0.1 gives y - 18.8, before the +0.22 below.
			for (int l = 0; l < 8; ++l) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D * 100D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;

				// The -0.27 shift moves x from the 0.25–0.75 band across the block to -0.02–0.48.
				world.func_195594_a(ParticleTypes.field_197601_L, d0 - 0.27D, d1 + 0.22D, d2, 0D, 0D, 0D);

			}
		}
	}
}
