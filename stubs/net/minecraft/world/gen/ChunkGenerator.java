/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** No terrain generation in the stand-in: a generator only holds the biome provider of its world. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	/**
	 * Drops the world and settings; the game's generator keeps both alongside the biome provider.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
