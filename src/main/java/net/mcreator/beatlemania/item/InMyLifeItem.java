/*
 * Music disc item that plays jukebox song beatlemania:in_my_life through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class InMyLifeItem extends MusicDiscItem {
	public InMyLifeItem(Properties properties) {
		super(properties, "in_my_life");
	}
}
