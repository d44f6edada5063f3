/*
 * Defines a fence block and its item. initElements queues a CustomBlock supplier and a BlockItem
 * supplier, and the BlockItem supplier reads the block field that ObjectHolder fills with
 * thebestchristmas:cercadegelo. CustomBlock decides, for each neighbour, whether the fence links
 * to it, uses the cutout render layer on the client, and drops one stack of itself.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorCercadeGelo extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:cercadegelo")
	public static final Block block = null;

	public MCreatorCercadeGelo(Elementsthebestchristmas instance){
		super(instance, 203);
	}

	@Override public void initElements(){
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock(){
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("cercadegelo");
		}

		@Override public boolean func_220111_a(BlockState state, boolean checkattach, Direction face){
			// A neighbour is a matching fence only if it is a FenceBlock whose func_185904_a value
			// is the very object held in this block's field_149764_J, because the test is ==
			// rather than equals.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == field_149764_J;
			// A gate links only when FenceGateBlock.func_220253_a accepts it for this face. For
			// example, with checkattach false and a gate that passes this test, the result is
			// still true.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Groups as (!func_220073_a(...) && checkattach) || matchingFence || connectingGate.
			// A matching fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || connectingGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k(){
			return BlockRenderLayer.CUTOUT;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			// Drops one stack of this fence whatever its state, so any connection values are not
			// stored on the item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
