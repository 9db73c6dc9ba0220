/*
 * Music disc item that plays jukebox song beatlemania:yesterday through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class YesterdayItem extends MusicDiscItem {
	public YesterdayItem(Properties properties) {
		super(properties, "yesterday");
	}
}
