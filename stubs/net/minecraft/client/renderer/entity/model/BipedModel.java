/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The player-shaped model; modelSize inflates its boxes (used for armour layers). */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
		this(0.0F);
	}

	/**
	 * Builds no parts, unlike the game's model.
	 */
	public BipedModel(float modelSize) {
	}
}
