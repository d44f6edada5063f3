/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature and the placement that gives the positions it is placed at. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final Placement<IPlacementConfig> placement;
	public final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		this.field_214689_a = new ConfiguredFeature<>(feature, config);
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at every position of the placement; true when any placing succeeded. */
	boolean func_214687_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) placement.func_212848_a_(world, generator, random, placementConfig, pos)::iterator)
			placed |= field_214689_a.func_222734_a(world, generator, random, at);
		return placed;
	}
}
