/*
 * Music disc item that plays jukebox song beatlemania:eleanorrigby through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class EleanorrigbyItem extends MusicDiscItem {
	public EleanorrigbyItem(Properties properties) {
		super(properties, "eleanorrigby");
	}
}
