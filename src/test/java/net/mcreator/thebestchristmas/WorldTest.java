/*
 * Checks the polonorte biome and the Christmas dimension after the host load. It covers climate,
 * surface blocks and vegetation features, the dimension registration and its biome, and the four
 * structure features. It also covers the berry feature and what the example start prints. Features
 * driven by Random are made repeatable with seeds picked by seed, so each placement test can
 * replay the same rolls and know where a block must land. Every feature is placed at the CHUNK
 * origin.
 */
package net.mcreator.thebestchristmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Chunk origin x 16, z 32 given to every feature placement; structure positions are offsets
	 * from it.
	 */
	static final BlockPos CHUNK = new BlockPos(16, 0, 32);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thebestchristmas", name));
	}

	/** The first seed whose first roll of 1..1000000 is within the chance, or, for hit false, is not. */
	static long seed(int chance, boolean hit) {
		// Tries seeds from 0 upward until a fresh Random's first nextInt(1000000) + 1 lands on the
		// wanted side of chance. The roll runs from 1 to 1000000, so chance must lie between 1 and
		// 999999 for both a hit seed and a miss seed to exist.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 <= chance != hit)
			seed++;
		return seed;
	}

	@Test
	void poloNorteIsRegisteredWithItsValues() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebestchristmas:polonorte"));
		assertSame(MCreatorPoloNorte.biome, biome);
		assertEquals(-0.5f, biome.func_185353_n());
		assertEquals(0.5f, biome.func_76727_i());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertSame(Blocks.field_150431_aC, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204109_b().func_177230_c());
		// The 1.12 decorator's vegetation, then the berry patch added on setup (see the berry test).
		List<ConfiguredFeature<?>> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Three decorator features plus the berry patch; index 3 is the one the berry test reads.
		assertEquals(4, vegetal.size());
		DecoratedFeatureConfig trees = (DecoratedFeatureConfig) vegetal.get(0).field_222738_b;
		assertSame(Feature.field_202292_al, trees.field_214689_a.field_222737_a);
		MultipleRandomFeatureConfig treeList = (MultipleRandomFeatureConfig) trees.field_214689_a.field_222738_b;
		assertEquals(1, treeList.field_202449_a.size());
		assertSame(Feature.field_202339_q, treeList.field_202449_a.get(0).field_214842_a.field_222737_a);
		assertEquals(0.1F, treeList.field_202449_a.get(0).field_214843_b);
		assertSame(Feature.field_202301_A, treeList.field_202450_b.field_222737_a);
		assertSame(Placement.field_215027_m, trees.placement);
		// The tree count config must hold 3, 0.1 and 1 in that field order.
		AtSurfaceWithExtraConfig treeCount = (AtSurfaceWithExtraConfig) trees.placementConfig;
		assertEquals(3, treeCount.field_202482_a);
		assertEquals(0.1F, treeCount.field_202483_b);
		assertEquals(1, treeCount.field_202484_c);
		DecoratedFeatureConfig flowers = (DecoratedFeatureConfig) vegetal.get(1).field_222738_b;
		assertSame(Feature.field_202305_E, flowers.field_214689_a.field_222737_a);
		assertSame(Placement.field_215017_c, flowers.placement);
		assertEquals(10, ((FrequencyConfig) flowers.placementConfig).field_202476_a);
		DecoratedFeatureConfig grass = (DecoratedFeatureConfig) vegetal.get(2).field_222738_b;
		assertSame(Feature.field_214520_L, grass.field_214689_a.field_222737_a);
		assertSame(Blocks.field_150349_c, ((GrassFeatureConfig) grass.field_214689_a.field_222738_b).field_214707_a.func_177230_c());
		assertSame(Placement.field_215018_d, grass.placement);
		assertEquals(10, ((FrequencyConfig) grass.placementConfig).field_202476_a);
	}

	@Test
	void christmasDimensionIsRegisteredAndItsWorldIsPoloNorte() {
		ResourceLocation name = new ResourceLocation("thebestchristmas:dimensaodenatal");
		assertSame(MCreatorDimensaodenatal.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(name));
		assertSame(MCreatorDimensaodenatal.type, DimensionType.func_193417_a(name));
		assertSame(MCreatorDimensaodenatal.dimension, MCreatorDimensaodenatal.type.getModType());
		ServerWorld world = new ServerWorld(MCreatorDimensaodenatal.type);
		assertSame(MCreatorDimensaodenatal.type, world.func_201675_m().func_186058_p());
		assertSame(MCreatorPoloNorte.biome, world.func_180494_b(new BlockPos(1000, 64, -3000)));
		assertSame(MCreatorTheBestChristmasAba.tab, MCreatorDimensaodenatal.block.func_77640_w());
		// A later server start finds the type registered and keeps it.
		DimensionType type = MCreatorDimensaodenatal.type;
		// A fresh registration event must leave the static type field holding the same object.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorDimensaodenatal.type);
	}

	@Test
	void structuresPlaceTheirPlaceholderInTheChristmasDimensionOnly() {
		List<ConfiguredFeature<?>> features = MCreatorPoloNorte.biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		// In sort id order: PinheiroGrande, PinheiroMedio, PinheiroPequeno, VilaElfos.
		String[] placeholders = { "arovredenatal", "arvorebaixo", "estrela", "presenteverde" };
		// Out of 1000000: the three pines hit on rolls up to 100000, and the elf village on rolls
		// up to 10000.
		int[] chances = { 100000, 100000, 100000, 10000 };
		assertEquals(4, features.size());
		for (int f = 0; f < 4; f++) {
			long hit = seed(chances[f], true);
			Random replay = new Random(hit);
			// Discards the chance roll so the next two calls give the same x and z offsets the
			// feature will draw.
			replay.nextInt(1000000);
			// The structure's base replaces the top block of its column.
			BlockPos at = new BlockPos(16 + replay.nextInt(16) + 8, 63, 32 + replay.nextInt(16) + 8);
			ServerWorld world = new ServerWorld(MCreatorDimensaodenatal.type);
			// Only this one block is set, so a block count of 1 afterwards shows the placeholder
			// replaced it without adding others.
			world.func_175656_a(at, Blocks.field_150346_d.func_176223_P());
			assertTrue(features.get(f).func_222734_a(world, null, new Random(hit), CHUNK));
			assertSame(block(placeholders[f]), world.func_180495_p(at).func_177230_c());
			assertEquals(1, world.blocks.size());

			ServerWorld missed = new ServerWorld(MCreatorDimensaodenatal.type);
			assertFalse(features.get(f).func_222734_a(missed, null, new Random(seed(chances[f], false)), CHUNK));
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			// Same hit seed in the overworld, so the dimension alone must make the placement fail.
			assertFalse(features.get(f).func_222734_a(overworld, null, new Random(hit), CHUNK));
			assertTrue(missed.blocks.isEmpty() && overworld.blocks.isEmpty());
		}
	}

	@Test
	void berryPlantSpreadsInTheOverworldOnly() {
		ConfiguredFeature<?> berries = MCreatorPoloNorte.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(3);
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		ServerWorld christmas = new ServerWorld(MCreatorDimensaodenatal.type);
		for (int x = -8; x < 40; x++)
			for (int z = 8; z < 56; z++) {
				overworld.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P());
				christmas.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P());
			}
		assertTrue(berries.func_222734_a(overworld, null, new Random(3), CHUNK));
		assertTrue(overworld.blocks.entrySet().stream()
				.anyMatch(e -> e.getValue().func_177230_c() == block("berriesvermelhasplanta") && e.getKey().func_177956_o() == 64));
		assertFalse(berries.func_222734_a(christmas, null, new Random(3), CHUNK));
		// 48 × 48 = 2304, exactly the dirt laid above, so nothing was added.
		assertEquals(48 * 48, christmas.blocks.size());
	}

	@Test
	void exampleStartPrintsTheBiomeAndTheDimension() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The printed biome line must carry the same values the biome test asserts, in this exact
		// order and format.
		assertTrue(printed.toString().contains("biome thebestchristmas:polonorte: temperature -0.5, downfall 0.5, depth 0.1, scale 0.2, SNOW, "
				+ "top minecraft:snow, filler minecraft:grass_block"));
		assertTrue(printed.toString().contains("dimension thebestchristmas:dimensaodenatal: biome thebestchristmas:polonorte"));
	}
}
