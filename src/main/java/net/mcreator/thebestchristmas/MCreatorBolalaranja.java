/*
 * Defines a decorative block as a mod element, along with its item and a client inventory model.
 * initElements registers suppliers, so construction is deferred until the lists are consumed. The
 * static holder is filled by Forge once the block is registered. Both the item supplier and
 * registerModels dereference that holder, so block registration has to come before either of them.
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
public class MCreatorBolalaranja extends Elementsthebestchristmas.ModElement {
	@GameRegistry.ObjectHolder("thebestchristmas:bolalaranja")
	public static final Block block = null;
	public MCreatorBolalaranja(Elementsthebestchristmas instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A supplier instead of an instance, so the block is constructed only when the element
		// list is consumed.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant; the resource name must equal the block's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebestchristmas:bolalaranja", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bolalaranja");
			func_149663_c("bolalaranja");
			func_149672_a(SoundType.field_185853_f);
 			// Mining needs an axe of harvest level 1 or more.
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
