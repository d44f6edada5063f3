/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where each entity type may spawn: its placement, heightmap and check, one registration per type. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new EntitySpawnPlacementRegistry.Entry(placementType, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate registry for type " + type.getRegistryName());
	}

	/** The placement of the type; NO_RESTRICTIONS when none was registered. */
	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		EntitySpawnPlacementRegistry.Entry entry = REGISTRY.get(type);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	static class Entry {
		private final EntitySpawnPlacementRegistry.PlacementType placementType;
		private final Heightmap.Type heightmapType;
		/**
		 * Heightmap and predicate are kept but never read here; the game tests the predicate when
		 * a mob of the type spawns.
		 */
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType,
				EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		/**
		 * The game also has IN_WATER.
		 */
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
