/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package com.mojang.blaze3d.platform;

/** OpenGL state; nothing is drawn here, so every call does nothing. */
public class GlStateManager {
	public static void pushMatrix() {
	}

	public static void popMatrix() {
	}

	public static void scaled(double x, double y, double z) {
	}
}
