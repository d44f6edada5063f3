/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.IntUnaryOperator;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

/** Gives the positions in a chunk where a feature is placed. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** Count heightmap 32: count times, a random column of the chunk, at a random height up to 32 above its surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random,
				FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(n -> inColumn(world, random, pos, surface -> random.nextInt(surface + 32)));
		}
	};
	/** Count heightmap double: count times, a random column of the chunk, at a random height under twice its surface. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random,
				FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a)
					.mapToObj(n -> inColumn(world, random, pos, surface -> random.nextInt(Math.max(1, surface * 2))));
		}
	};
	/** Count with an extra chance: count times, plus the extra count at its chance, a random column of the chunk, on its surface. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random,
				AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.field_202482_a + (random.nextFloat() < config.field_202483_b ? config.field_202484_c : 0);
			return IntStream.range(0, count).mapToObj(n -> inColumn(world, random, pos, surface -> surface));
		}
	};
	/** Nope: the position itself, once. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random,
				NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};

	/** A random column of the chunk at pos, at the height the function gives from the column's surface. */
	private static BlockPos inColumn(IWorld world, Random random, BlockPos pos, IntUnaryOperator height) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		return new BlockPos(x, height.applyAsInt(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z)), z);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random,
			DC config, BlockPos pos);
}
