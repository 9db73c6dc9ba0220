/*
 * Music disc item that plays jukebox song beatlemania:yellow_submarine through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class YellowSubmarineItem extends MusicDiscItem {
	public YellowSubmarineItem(Properties properties) {
		super(properties, "yellow_submarine");
	}
}
