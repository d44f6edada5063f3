/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Something placed in a world at a position; true when it placed anything. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** Places the inner feature at each position its placement gives. */
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>(dynamic -> null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				DecoratedFeatureConfig config) {
			return config.func_214687_a(world, generator, random, pos);
		}
	};
	/** The random feature list: the first listed feature whose chance the roll falls under, else the default. */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<MultipleRandomFeatureConfig>(dynamic -> null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				MultipleRandomFeatureConfig config) {
			for (ConfiguredRandomFeatureList<?> entry : config.field_202449_a)
				if (random.nextFloat() < entry.field_214843_b)
					return entry.field_214842_a.func_222734_a(world, generator, random, pos);
			return config.field_202450_b.func_222734_a(world, generator, random, pos);
		}
	};
	/** The game's oak, fancy oak, default flowers and grass; the stand-in generates no terrain, so they place nothing. */
	public static final Feature<NoFeatureConfig> field_202301_A = new Unplaced<>();
	public static final Feature<NoFeatureConfig> field_202339_q = new Unplaced<>();
	public static final Feature<NoFeatureConfig> field_202305_E = new Unplaced<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Unplaced<>();

	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		Unplaced() {
			super(dynamic -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				FC config) {
			return false;
		}
	}

	/**
	 * Drops the config factory, which the game's Feature keeps to read configs from data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			FC config);
}
