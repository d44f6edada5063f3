/*
 * Defines an icy, snow-covered biome as a mod element and makes it available for registration.
 * initElements adds a supplier to the shared biome list, so the biome is built only when that list
 * is read. The constructor sets climate, surface blocks and vegetation, then names the biome so
 * the static holder can receive the registered instance.
 */
package net.mcreator.thebestchristmas;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPoloNorte extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this field by reflection once a biome registered under this id exists; until
	 * then, or if the names differ, it reads as null.
	 */
	@ObjectHolder("thebestchristmas:polonorte")
	public static final BiomeGenCustom biome = null;
	public MCreatorPoloNorte(Elementsthebestchristmas instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no biome object exists until the element list is
		// consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Snow on top, grass blocks under it, gravel under water. Each creature element adds its
			// own spawn.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.5f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150431_aC.func_176223_P(),
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			// The 1.12 decorator's trees (a fancy oak one time in ten, else an oak), flowers and grass.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202339_q }, new IFeatureConfig[] { IFeatureConfig.field_202429_e },
							new float[] { 0.1F }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// Each call appends another feature to the same decoration stage, after the tree
			// feature above; 10 is the frequency given to its placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			// The path "polonorte" must match the path in the holder id above, or the field is
			// never filled.
			setRegistryName("polonorte");
		}
	}
}
