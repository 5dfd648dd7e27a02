// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
		// Drops the registry, which Minecraft's key keeps.
		return new ResourceKey<>(location);
	}
}
