package net.mcreator.thebestchristmas;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPoloNorte extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this field with the biome registered as "thebestchristmas:polonorte", so it
	 * reads null before registration.
	 */
	@ObjectHolder("thebestchristmas:polonorte")
	public static final BiomeGenCustom biome = null;
	public MCreatorPoloNorte(Elementsthebestchristmas instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the biome list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Snow on top, grass blocks under it, gravel under water. 1.14.4 has no place for the
			// 1.12 decorator counts, tree or spawn list: each creature element adds its own spawn.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.5f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150431_aC.func_176223_P(),
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			// This must match the path in the ObjectHolder id above, or the static field stays
			// null.
			setRegistryName("polonorte");
		}
	}
}
