/*
 * Registers a FlowerBlock-based plant and its BlockItem in the MCreatorTheBestChristmasAba tab. At
 * common setup it adds a generation feature that places the plant in biomes. initElements queues
 * the block and then an item supplier that reads the block through the ObjectHolder field. init
 * builds one FlowersFeature that always places the block's default state and checks the dimension
 * type before placing. It then attaches that single feature to each biome in the registry.
 * Breaking the plant yields an MCreatorBerriesVermelhas item rather than the plant.
 */
package net.mcreator.thebestchristmas;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorBerriesVermelhasPlanta extends Elementsthebestchristmas.ModElement {
	/**
	 * Filled by Forge once thebestchristmas:berriesvermelhasplanta is registered, and null until
	 * then. The feature below reads it while generating, so it must be injected before generation
	 * starts.
	 */
	@ObjectHolder("thebestchristmas:berriesvermelhasplanta")
	public static final Block block = null;
	public MCreatorBerriesVermelhasPlanta(Elementsthebestchristmas instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {

			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// random and blockpos are ignored, so every plant this feature places has the same
				// state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The flag becomes true only when the world's dimension type is the same instance
				// as DimensionType.field_223227_a_. In any other dimension the method returns
				// false and places nothing.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Once the dimension matches, the FlowersFeature logic does the actual placement.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The one feature instance is shared by every biome present in the registry when init
		// runs, each with FrequencyConfig(10) at the vegetal decoration stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.01f, 2f).func_200951_a(0));
			setRegistryName("berriesvermelhasplanta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one MCreatorBerriesVermelhas item, never the plant block itself, whatever the
			// state or loot context.
			return Collections.singletonList(new ItemStack(MCreatorBerriesVermelhas.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Plains for every world and position.
			return PlantType.Plains;
		}
	}
}
