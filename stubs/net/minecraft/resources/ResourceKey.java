// Stand-in for the game's registry key: the entry's id, without the registry it belongs to.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Equal ids make equal keys here, whatever the registry; the game's keys differ.
		return new ResourceKey<>(location);
	}
}
