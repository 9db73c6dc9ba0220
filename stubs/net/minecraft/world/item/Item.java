// Stand-in for the game's item: it keeps the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * The game's Item does not keep its Properties; this stub exposes them for reading.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public ResourceKey<?> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
