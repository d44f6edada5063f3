/*
 * Registers a stair block and its item. initElements queues a CustomBlock supplier and a BlockItem
 * supplier placed in MCreatorAbadosBlocos.tab. The item takes the block and its registry name from
 * the ObjectHolder field block, so the block must be registered and that field filled before the
 * item supplier runs.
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
public class MCreatorEscadaDoce extends Elementsthebestchristmas.ModElement {
	@ObjectHolder("thebestchristmas:escadadoce")
	public static final Block block = null;
	public MCreatorEscadaDoce(Elementsthebestchristmas instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAbadosBlocos.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair shape comes from the default state of a throwaway Block of
			// Material.field_151576_e. This block's own properties set its material, sound, the
			// 2f/10f pair, harvest level 1 and the axe as its tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("escadadoce");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one of itself; the loot builder and the state are not
			// consulted.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
