/*
 * Registers a directional block, with the same material, sound and behaviour as
 * MCreatorBastaodocebase, and its BlockItem in the MCreatorAbadosBlocos tab. initElements queues
 * the block and then the item, and the item obtains the block through the ObjectHolder field. The
 * nested block keeps a horizontal FACING, defaulting to NORTH, which is kept correct on rotation,
 * mirroring and placement. It drops one of itself.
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
public class MCreatorBastaodocetopo extends Elementsthebestchristmas.ModElement {
	/**
	 * Null until Forge injects the block registered as thebestchristmas:bastaodocetopo. Read it
	 * only after that point.
	 */
	@ObjectHolder("thebestchristmas:bastaodocetopo")
	public static final Block block = null;
	public MCreatorBastaodocetopo(Elementsthebestchristmas instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping the item in a supplier means block is read only when the supplier runs, after
		// it has been filled. An earlier run would call getRegistryName on null. The item takes
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The constructor and each override below use this property, so func_206840_a has to add
		 * it to the state container.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state carries FACING NORTH, which requires FACING to be in this block's
			// state container already.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bastaodocetopo");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The CUTOUT layer is used for every state, and this applies only on the client.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored FACING is rotated by rot and written back, and the rest of the state
			// stays as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a Rotation chosen from the current FACING, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets only FACING on top of the default state, taking the direction from
			// the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops exactly one of this block, whatever the state or loot builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
