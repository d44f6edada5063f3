/*
 * Builds a stairs block with the id escadadegelo and its BlockItem, following the same pattern as
 * the snow stairs element: suppliers go into elements.blocks and elements.items, and Forge injects
 * the registered block into the static field. The item supplier dereferences that field, so
 * registering the block has to come first. Only the material and sound differ from the snow
 * stairs.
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
public class MCreatorEscadadegelo extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:escadadegelo")
	public static final Block block = null;

	public MCreatorEscadadegelo(Elementsthebestchristmas instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state passed first comes from an extra Block made only for this call. The
			// Properties that follow belong to the stair itself, and its Forge harvest rule is an
			// axe of level 1 or above.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("escadadegelo");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Each break yields exactly one item of this stair; state and builder are not
			// consulted.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
