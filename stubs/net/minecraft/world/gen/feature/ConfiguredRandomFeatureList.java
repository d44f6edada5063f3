/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature;

/** A feature with its config and the chance that a random feature list picks it. */
public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC> field_214842_a;
	public final float field_214843_b;

	public ConfiguredRandomFeatureList(Feature<FC> feature, FC config, float chance) {
		this.field_214842_a = new ConfiguredFeature<>(feature, config);
		this.field_214843_b = chance;
	}
}
