/*
 * Music disc item that plays jukebox song beatlemania:help through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class HelpItem extends MusicDiscItem {
	public HelpItem(Properties properties) {
		super(properties, "help");
	}
}
