/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("field_197601_L");
	public static final BasicParticleType field_197631_x = new BasicParticleType("field_197631_x");
	public static final BasicParticleType field_197633_z = new BasicParticleType("field_197633_z");
	public static final BasicParticleType field_197622_o = new BasicParticleType("field_197622_o");
}
