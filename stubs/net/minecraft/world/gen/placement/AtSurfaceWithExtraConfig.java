/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.placement;

/** A count, and an extra count added at a chance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202482_a;
	public final float field_202483_b;
	public final int field_202484_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202482_a = count;
		this.field_202483_b = extraChance;
		this.field_202484_c = extraCount;
	}
}
