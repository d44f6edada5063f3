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

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			FC config);
}
