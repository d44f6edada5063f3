/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/** A kind of dimension, by name, that makes the Dimension of a world. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new, null);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.factory = factory;
		this.modType = modType;
	}

	/** Registers a type by name; DimensionManager does this for mod dimensions. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory,
			ModDimension modType) {
		DimensionType type = new DimensionType(factory, modType);
		REGISTRY.put(name, type);
		return type;
	}

	/** null for an unknown name. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static Iterable<DimensionType> getAll() {
		return REGISTRY.values();
	}

	public ModDimension getModType() {
		return modType;
	}

	/** The dimension of a world of this type. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
