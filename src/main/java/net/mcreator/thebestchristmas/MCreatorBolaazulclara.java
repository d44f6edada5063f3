/*
 * Declares one decorative block and its item as a mod element, and gives the client an inventory
 * model for that item. initElements adds suppliers rather than objects, so the block is built only
 * when the element lists are consumed. Forge then injects the registered block into the static
 * holder field. The item supplier and registerModels both read that field, so they depend on the
 * block being registered first.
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
public class MCreatorBolaazulclara extends Elementsthebestchristmas.ModElement {
	@GameRegistry.ObjectHolder("thebestchristmas:bolaazulclara")
	public static final Block block = null;
	public MCreatorBolaazulclara(Elementsthebestchristmas instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must run after block registration, or it throws a
		// NullPointerException. Copying the registry name gives the item the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource location must match the registry name "thebestchristmas:bolaazulclara";
		// renaming the block means changing this string, the holder string and setRegistryName
		// together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thebestchristmas:bolaazulclara", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bolaazulclara");
			func_149663_c("bolaazulclara");
			func_149672_a(SoundType.field_185853_f);
 			// Requires an axe of at least harvest level 1 for this block.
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
