/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED: no undead, arthropod or water bonus. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
