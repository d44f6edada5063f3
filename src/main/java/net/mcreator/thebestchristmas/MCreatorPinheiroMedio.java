/*
 * At common setup, creates a world-generation feature for the "pinheiro_medio" template and adds
 * it to the surface-structures stage of the polonorte biome. When called, the feature does nothing
 * outside MCreatorDimensaodenatal.type. Inside that dimension it places the template on 10% of
 * calls, at a random column offset from the given position. The template goes one block below the
 * ocean-floor height, with randomly chosen rotation and mirror. The same feature object is reused
 * for each matching biome.
 */
package net.mcreator.thebestchristmas;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPinheiroMedio extends Elementsthebestchristmas.ModElement {
	public MCreatorPinheiroMedio(Elementsthebestchristmas instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorDimensaodenatal.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The left side runs from 1 to 1000000, and 100000 of those values pass the test,
				// giving a 1 in 10 chance.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// Both offsets fall in 8 to 23. From z = 0, for example, the chosen column is
					// somewhere in z = 8 to z = 23.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The heightmap value is the first free block above the floor. One lower makes
					// the template's base replace the top floor block.
					--j;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("thebestchristmas", "pinheiro_medio"));
					// A missing template ends the call with false and places nothing.
					if (template == null)
						return false;
					// The rotation comes from indices 0 to 2 and the mirror from indices 0 to 1 of
					// their enum values.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The generation random is passed into the placement settings, tying placement
					// randomness to the world seed.
					template.func_186260_a(world, new BlockPos(i, j + 0, k),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Biomes are matched by registry key, so the feature is added to the polonorte biome only.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebestchristmas:polonorte")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
