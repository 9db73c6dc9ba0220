/*
 * Music disc item that plays jukebox song beatlemania:twistandshout through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class TwistandshoutItem extends MusicDiscItem {
	public TwistandshoutItem(Properties properties) {
		super(properties, "twistandshout");
	}
}
