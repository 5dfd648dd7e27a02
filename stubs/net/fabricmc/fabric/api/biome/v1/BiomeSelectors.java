// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		// Tests a name string; Fabric API tests biome contexts.
		return "overworld"::equals;
	}
}
