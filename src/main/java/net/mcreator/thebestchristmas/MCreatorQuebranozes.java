/*
 * Defines a wooden, axe-harvested block with a horizontal facing, and queues it and its BlockItem
 * for the MCreatorAbadosBlocos tab as suppliers the mod class runs later. It repeats the facing,
 * rotation and mirroring logic of MCreatorPresntevermelho, but it is softer, uses another sound
 * type and drops itself. MCreatorPresenteamarelo also drops this block's item, as BlocksTest
 * checks.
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
public class MCreatorQuebranozes extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this after the block registers; it is null before that.
	 */
	@ObjectHolder("thebestchristmas:quebranozes")
	public static final Block block = null;
	public MCreatorQuebranozes(Elementsthebestchristmas instance) {
		// 261 is this element's id, passed to the element base.
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The block supplier has to run in the block registry event before the item supplier below
		// reads block, or that read finds null.
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so block is read after registration; the item shares its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal facing, so only the four compass directions are possible values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same material, tool, level and 10f resistance as the red present block, but strength
			// 2f and sound type field_185848_a.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Default faces north; this works only because FACING is added in the state builder
			// below.
			this.func_180632_j((field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			// Must equal the ObjectHolder path quebranozes so that Forge can fill the static block
			// field.
			setRegistryName("quebranozes");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets fully transparent texture pixels show through instead of drawing them
			// solid.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Every state of this block carries FACING because of this registration.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Turns the facing with the world rotation, e.g. clockwise 90 takes north to east.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Only FACING changes. BlocksTest shows, for a block built the same way, that
			// LEFT_RIGHT turns south into north while FRONT_BACK returns a south-facing state
			// unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Faces the placer: a player looking north places the block facing south.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Always drops one of itself, whatever the tool or state.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses this rather than the static field, so the drop does not depend on the holder.
			// BlocksTest expects 1xthebestchristmas:quebranozes.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
