/*
 * Builds a stairs block with the id escadadeneve and a BlockItem for it, and adds both to the
 * shared element lists as suppliers instead of as finished objects. Forge's ObjectHolder injection
 * replaces the null in the static block field once the block is registered. The item supplier
 * reads that field, so it must run only after the block is registered, or block.getRegistryName()
 * throws a NullPointerException.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorEscadadeNeve extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:escadadeneve")
	public static final Block block = null;

	public MCreatorEscadadeNeve(Elementsthebestchristmas instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a base state first, and here that state comes from a separate
			// Block built on the spot and not registered by this element. The second Properties
			// chain sets this stair's own material and sound, and tells Forge it is harvested with
			// an axe of level 1 or above.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("escadadeneve");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one stack of this stair whatever the state or loot context, so the builder
			// argument is never read.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
