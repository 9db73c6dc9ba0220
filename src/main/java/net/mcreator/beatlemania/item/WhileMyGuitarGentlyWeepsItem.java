/*
 * Music disc item that plays jukebox song beatlemania:while_my_guitar_gently_weeps through
 * MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class WhileMyGuitarGentlyWeepsItem extends MusicDiscItem {
	public WhileMyGuitarGentlyWeepsItem(Properties properties) {
		super(properties, "while_my_guitar_gently_weeps");
	}
}
