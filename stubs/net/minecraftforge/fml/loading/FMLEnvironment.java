/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * dist is mutable here; Forge's is final.
 */
public class FMLEnvironment {
	/** Set by the host before the mod is constructed. */
	public static Dist dist = Dist.CLIENT;
}
