/*
 * Music disc item that plays jukebox song beatlemania:octopus_garden through MusicDiscItem.
 */
package net.mcreator.beatlemania.item;

public class OctopusGardenItem extends MusicDiscItem {
	public OctopusGardenItem(Properties properties) {
		super(properties, "octopus_garden");
	}
}
