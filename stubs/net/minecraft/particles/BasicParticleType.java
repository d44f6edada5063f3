/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.particles;

/** A particle with no options, named by its ParticleTypes field. */
public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
