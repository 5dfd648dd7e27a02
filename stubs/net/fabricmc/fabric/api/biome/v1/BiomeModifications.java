// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<String> dimensions, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records the call; Fabric API changes biome spawn lists instead.
		SPAWNS.add(new Spawn(dimensions, category, type, weight, minGroupSize, maxGroupSize));
	}

	public record Spawn(Predicate<String> dimensions, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
