/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.client.renderer.entity;

/** Owns the renderers of every entity class; here it only hands itself to the render factories. */
public class EntityRendererManager {
}
