/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** The plant a grass feature places. */
public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_214707_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_214707_a = state;
	}
}
