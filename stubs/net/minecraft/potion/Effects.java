/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect();
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
}
