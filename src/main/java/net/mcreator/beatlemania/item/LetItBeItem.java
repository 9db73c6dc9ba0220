/*
 * Music disc item that plays jukebox song beatlemania:let_it_be through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class LetItBeItem extends MusicDiscItem {
	public LetItBeItem(Properties properties) {
		super(properties, "let_it_be");
	}
}
