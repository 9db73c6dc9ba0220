/*
 * Music disc item that plays jukebox song beatlemania:iwantto through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class IwanttoItem extends MusicDiscItem {
	public IwanttoItem(Properties properties) {
		super(properties, "iwantto");
	}
}
