/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.client.renderer.model;

public class Model {
	/** Texture width and height in pixels. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
