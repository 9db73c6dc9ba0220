package net.mcreator.beatlemania.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One track's music disc: it stacks to one, is rare, and plays the jukebox song
 * "beatlemania:<song>".
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(Properties properties, String song) {
		// Overrides any stack size or rarity already set on properties. For example, song "help"
		// gives the jukebox song key beatlemania:help.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("beatlemania", song))));
	}
}
