/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns an entity on a client; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity {
	}
}
