/*
 * Registers a directional block and its item form. initElements queues two suppliers, the block
 * first and then an ItemBlock that reads the injected block field; the block stores one FACING
 * value, converts it to and from a metadata number, and chooses it on placement from the face that
 * was clicked. registerModels binds the item's inventory model on the client.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBlocodebastaodoce extends Elementsthebestchristmas.ModElement {
	@GameRegistry.ObjectHolder("thebestchristmas:blocodebastaodoce")
	public static final Block block = null;

	public MCreatorBlocodebastaodoce(Elementsthebestchristmas instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run only after the block supplier's result is registered and injected into block;
		// otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thebestchristmas:blocodebastaodoce", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("blocodebastaodoce");
			func_149663_c("blocodebastaodoce");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: a pickaxe of level 1 or higher is the tool checked for.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAbadosBlocos.tab);
			// Default state faces SOUTH, the same value the placement method uses for top and
			// bottom faces.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		/**
		 * Paired with the method below: a stored number becomes FACING here and FACING becomes
		 * that number there, so changing one without the other would reload blocks facing another
		 * way.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The clicked face is remapped rather than copied, and placer and hit position are
		 * ignored: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP or DOWN gives SOUTH.
		 * Clicking a north face, for example, stores EAST.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (!(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.SOUTH;
			} else {
				facing = EnumFacing.EAST;
			}

			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
