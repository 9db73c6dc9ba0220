// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<?> JUKEBOX_SONG = key("jukebox_song");

	private static ResourceKey<?> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
