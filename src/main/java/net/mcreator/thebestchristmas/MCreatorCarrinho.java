/*
 * Defines a block that faces one of the horizontal directions and runs a procedure when it is
 * right-clicked. initElements queues a CustomBlock supplier and a BlockItem supplier, and the
 * BlockItem supplier reads the block field that ObjectHolder fills. FACING defaults to NORTH,
 * follows rotation and mirroring, and is set from the use context on placement. The block drops
 * one stack of itself. On activation it passes the clicked position and the world to
 * MCreatorCarrinhoOnBlockRightclicked.executeProcedure through a map of named values.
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
public class MCreatorCarrinho extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:carrinho")
	public static final Block block = null;

	public MCreatorCarrinho(Elementsthebestchristmas instance){
		super(instance, 40);
	}

	@Override public void initElements(){
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so it depends on the block supplier above
		// having been registered and the holder filled first; a null block would throw at
		// getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock(){
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Starts from the state container's base state with FACING set to NORTH, so a state
			// without an explicit facing is never produced.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("carrinho");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k(){
			return BlockRenderLayer.CUTOUT;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder){
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot){
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn){
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context){
			// Builds the placed state from the default state and replaces only FACING with
			// context.func_195992_f() passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			// Drops one stack of this block whatever the state, so FACING is not kept on the item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos,
				PlayerEntity entity, Hand hand, BlockRayTraceResult hit){
			// The superclass result is discarded; the method always returns true, so every click
			// counts as handled no matter what the procedure does.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each click, holding the coordinates as boxed Integers
				// under "x", "y" and "z" and the world under "world", so nothing carries over
				// between clicks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCarrinhoOnBlockRightclicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
