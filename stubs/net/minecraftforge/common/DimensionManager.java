/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Gives a mod dimension its DimensionType; a name can be registered once. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		if (type == null)
			throw new NullPointerException("Can not register a null dimension type");
		// Data and sky light are dropped here; Forge keeps both on the new type.
		return DimensionType.register(name, type.getFactory(), type);
	}
}
