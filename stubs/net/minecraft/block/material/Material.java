/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.block.material;

/** What a block is made of; blocks compare materials by identity. Air and plants are not solid. */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151598_x = new Material(true);
	public static final Material field_151597_y = new Material(true);
	public static final Material field_151595_p = new Material(true);
	/**
	 * Only solidity is kept; the game's materials also hold a map colour, flammability and how
	 * pistons treat them.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
