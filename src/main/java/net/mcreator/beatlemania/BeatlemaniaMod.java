package net.mcreator.beatlemania;

import net.mcreator.beatlemania.init.BeatlemaniaModItems;
import net.mcreator.beatlemania.init.BeatlemaniaModSounds;
import net.mcreator.beatlemania.init.BeatlemaniaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the "beatlemania" mod, handing it the mod event bus.
 */
@Mod("beatlemania")
public class BeatlemaniaMod {
	/**
	 * Attaches the sound, item and tab registers to the mod event bus, so their entries are
	 * created when registration runs.
	 */
	public BeatlemaniaMod(IEventBus modEventBus) {
		// Registering with the bus only adds a listener; the entries are built later, when the
		// registration event is posted.
		BeatlemaniaModSounds.REGISTRY.register(modEventBus);
		BeatlemaniaModItems.REGISTRY.register(modEventBus);
		BeatlemaniaModTabs.REGISTRY.register(modEventBus);
	}
}
