/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

/** Features with their chances, tried in order, and the feature placed when none is picked. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> field_202449_a = new ArrayList<>();
	public final ConfiguredFeature<?> field_202450_b;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
		for (int i = 0; i < features.length; i++)
			field_202449_a.add(new ConfiguredRandomFeatureList(features[i], configs[i], chances[i]));
		this.field_202450_b = new ConfiguredFeature(defaultFeature, defaultConfig);
	}
}
