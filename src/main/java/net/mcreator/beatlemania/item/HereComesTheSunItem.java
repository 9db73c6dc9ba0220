/*
 * Music disc item that plays jukebox song beatlemania:here_comes_the_sun through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class HereComesTheSunItem extends MusicDiscItem {
	public HereComesTheSunItem(Properties properties) {
		super(properties, "here_comes_the_sun");
	}
}
