// Stand-in for Minecraft's EntitySpawnPlacementRegistry: keeps each type's placement and rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry<?>> ENTRIES = new HashMap<>();

	private static class Entry<T extends Entity> {
		final PlacementType placementType;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<T> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
			this.placementType = placementType;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}

	/** Registers where a type may spawn. */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A second registration for the same type silently replaces the first here, whereas
		// Minecraft throws IllegalStateException on a duplicate.
		ENTRIES.put(type, new Entry<>(placementType, heightmap, predicate));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnAt(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry<T> entry = (Entry<T>) ENTRIES.get(type);
		return entry == null || entry.predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
