/*
 * Defines a wooden, axe-harvested block that keeps a horizontal facing, and queues it with a
 * matching BlockItem for the MCreatorAbadosBlocos tab. initElements only adds suppliers. The mod
 * class runs them in its registry events, and the item supplier reads the static block field, so
 * it needs the block registry event to have run first. CustomBlock registers FACING, sets north as
 * the default, turns and mirrors that facing with the world, faces placed blocks toward the player
 * and drops a different block's item when broken.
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
import net.minecraft.state.IProperty;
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
public class MCreatorPresntevermelho extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this final field once the block is registered under this name. It is null before
	 * that, so read it only from code that runs later.
	 */
	@ObjectHolder("thebestchristmas:presntevermelho")
	public static final Block block = null;
	public MCreatorPresntevermelho(Elementsthebestchristmas instance) {
		// 260 is this element's id, handed to the element base class.
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The supplier builds a new CustomBlock each time it runs. The mod class runs it once per
		// block registry event, so one instance is registered.
		elements.blocks.add(() -> new CustomBlock());
		// Deferred supplier: block must be filled before it runs, or getRegistryName is called on
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The block type the supplier creates. All of its states carry FACING.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's direction property, so FACING is limited to the directions it
		 * allows.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Strength values 4f and 10f go to func_200948_a, and the tool must be an axe with
			// harvest level 1. MCreatorQuebranozes uses the same material and tool but 2f.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// This works only because the builder method adds FACING to the state container.
			// Otherwise setting it fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// The name must match the ObjectHolder path presntevermelho. Otherwise the block field
			// stays null and the item supplier throws when it calls getRegistryName.
			setRegistryName("presntevermelho");
		}

		/**
		 * Stripped on a dedicated server. Keep calls to it in client-only code.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property listed. Adding another means listing it here and giving
			// it a default in the constructor.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is mapped through the rotation, e.g. CLOCKWISE_90 turns north into
			// east and south into west.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done as the rotation the mirror yields for the current facing, so only
			// FACING changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Front faces the placer: a player looking east places it facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking this block drops one MCreatorUrsinho.block, not this block. The state and
			// loot builder are ignored.
			return Collections.singletonList(new ItemStack(MCreatorUrsinho.block, 1));
		}
	}
}
