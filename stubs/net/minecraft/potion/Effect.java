/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.potion;

/** A potion effect kind; what it does over time is not modelled. */
public class Effect {
	/**
	 * Takes no arguments here; the game's constructor takes an effect type and a colour.
	 */
	protected Effect() {
	}
}
