/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;

/** One part of a model: its pivot, its angles in radians and its child parts. Rendering draws nothing. */
public class RendererModel {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<RendererModel> field_78805_m;

	/**
	 * Arguments are ignored; the game's part joins the model's part list and keeps its texture
	 * offsets.
	 */
	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** A box of the part; boxes are only drawn, so none is kept. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
