/*
 * Music disc item that plays jukebox song beatlemania:come_together through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class ComeTogetherItem extends MusicDiscItem {
	public ComeTogetherItem(Properties properties) {
		super(properties, "come_together");
	}
}
