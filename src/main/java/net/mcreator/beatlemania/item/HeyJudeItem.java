/*
 * Music disc item that plays jukebox song beatlemania:hey_jude through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class HeyJudeItem extends MusicDiscItem {
	public HeyJudeItem(Properties properties) {
		super(properties, "hey_jude");
	}
}
