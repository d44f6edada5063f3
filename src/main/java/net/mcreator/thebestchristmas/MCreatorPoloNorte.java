package net.mcreator.thebestchristmas;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthebestchristmas.ModElement.Tag
public class MCreatorPoloNorte extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills this field with the biome registered as "thebestchristmas:polonorte", so it
	 * reads null before registration.
	 */
	@GameRegistry.ObjectHolder("thebestchristmas:polonorte")
	public static final BiomeGenCustom biome = null;
	public MCreatorPoloNorte(Elementsthebestchristmas instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the biome list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Polo Norte Pinheiros Grandes").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(-0.5f));
			// This must match the path in the ObjectHolder id above, or the static field stays
			// null.
			setRegistryName("polonorte");
			field_76752_A = Blocks.field_150431_aC.func_176223_P();
			field_76753_B = Blocks.field_150349_c.func_176223_P();
			// Decorator settings
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four inherited lists first means only the entries added below remain,
			// and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All fifteen entries share weight 40 and a group size of 1 to 5, so each is picked
			// with equal odds: 40 of 600, or 1 in 15.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPapainoel.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMamaenoel.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPeru.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfoNatalinoMoreno.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfoNatalinoLoiro.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfoNatalinoRuivo.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfoNatalinoCastanho.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfoNatalinoVerde.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfaNatalina.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfaNatalinaMorena.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfaNatalinaRuiva.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfaNatalinaLoira.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorElfaNatalinaVerde.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRenaVoadora1.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRenaVoadora2.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
