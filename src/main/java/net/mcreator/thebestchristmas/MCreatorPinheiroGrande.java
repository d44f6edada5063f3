/*
 * At common setup, builds one world-generation feature that pastes the "pinheiro_grande" structure
 * template, and attaches it to the surface-structures stage of the polonorte biome. Each time the
 * feature is called, it rejects every dimension except MCreatorDimensaodenatal.type. It then
 * passes a 10% roll, chooses a random column near the given position, and places the template one
 * block below the ocean-floor height with a random rotation and mirror. A single feature instance
 * is shared by every biome that matches.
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
public class MCreatorPinheiroGrande extends Elementsthebestchristmas.ModElement {
	public MCreatorPinheiroGrande(Elementsthebestchristmas instance) {
		super(instance, 248);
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
				// nextInt gives 0 to 999999, so the left side ranges over 1 to 1000000. Exactly
				// 100000 of those values pass, which is a 10% chance per call.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// Each axis gets an offset of 8 to 23. For a position with x = 32, the column
					// lands somewhere between x = 40 and x = 55.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The heightmap gives the first position above the floor, so stepping down one
					// block puts the template's lowest layer on the top floor block itself.
					--j;
					// The template is looked up through the server world's structure manager. The
					// cast therefore assumes generation runs on a server world.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("thebestchristmas", "pinheiro_grande"));
					// If no template is stored under this name, nothing is placed and the call
					// reports failure.
					if (template == null)
						return false;
					// The indices pick among the first three Rotation constants and the first two
					// Mirror constants, in enum order.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The placement settings are seeded with the generation random, so any
					// randomness inside template placement follows the same world seed.
					template.func_186260_a(world, new BlockPos(i, j + 0, k),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every registered biome is scanned by its registry key, and only polonorte receives the
		// feature.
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
