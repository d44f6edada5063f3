/*
 * Creates one block as a mod element, with its item and, on the client, an inventory model.
 * initElements stores suppliers, so the block and item are built later, when the element lists are
 * consumed. After the block is registered, Forge injects it into the static holder field. The item
 * supplier and registerModels read that field, so they depend on the block being registered first.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBolarosa extends Elementsthebestchristmas.ModElement {
	@GameRegistry.ObjectHolder("thebestchristmas:bolarosa")
	public static final Block block = null;
	public MCreatorBolarosa(Elementsthebestchristmas instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge removes this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebestchristmas:bolarosa", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Together with the mod domain this forms thebestchristmas:bolarosa, the id the holder
			// and model strings must match.
			setRegistryName("bolarosa");
			func_149663_c("bolarosa");
			func_149672_a(SoundType.field_185853_f);
 			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(MCreatorAbadosBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
