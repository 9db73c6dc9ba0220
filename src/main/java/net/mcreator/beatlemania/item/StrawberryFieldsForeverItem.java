/*
 * Music disc item that plays jukebox song beatlemania:strawberry_fields_forever through
 * MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class StrawberryFieldsForeverItem extends MusicDiscItem {
	public StrawberryFieldsForeverItem(Properties properties) {
		super(properties, "strawberry_fields_forever");
	}
}
