/*
 * Loads the mod once through BeatlemaniaHost, then checks several things: fourteen discs and
 * fourteen sounds are registered under the mod id, and each disc's jukebox song file names a sound
 * that is both registered and defined in sounds.json. It also checks that the discs appear in
 * registration order in the mod's tab and in tools and utilities.
 */
package net.mcreator.beatlemania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import example.BeatlemaniaHost;
import net.mcreator.beatlemania.init.BeatlemaniaModItems;
import net.mcreator.beatlemania.init.BeatlemaniaModSounds;
import net.mcreator.beatlemania.init.BeatlemaniaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BeatlemaniaModTest {
	/**
	 * Must run before discs is built, because static fields initialize in order and get() on an
	 * unfilled holder throws.
	 */
	private static final IEventBus gameBus = BeatlemaniaHost.load();
	private static final List<Item> discs = BeatlemaniaModItems.REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();

	private static String read(String path) throws IOException {
		// A missing resource makes getResourceAsStream return null, so readAllBytes then throws
		// NullPointerException.
		return new String(BeatlemaniaModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void registersDiscsSoundsAndTabUnderTheModId() {
		assertEquals(14, discs.size());
		BeatlemaniaModItems.REGISTRY.getEntries().forEach(item -> assertEquals("beatlemania", item.getId().namespace()));
		assertEquals(14, BeatlemaniaModSounds.REGISTRY.getEntries().size());
		BeatlemaniaModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
		assertEquals("beatlemania:beatles_mania", BeatlemaniaModTabs.BEATLES_MANIA.getId().toString());
		assertNotNull(BeatlemaniaModTabs.BEATLES_MANIA.get());
	}

	@Test
	public void eachDiscPlaysASoundThatIsRegisteredAndDefined() throws IOException {
		String sounds = read("assets/beatlemania/sounds.json");
		for (Item disc : discs) {
			String song = read("data/beatlemania/jukebox_song/" + disc.properties.jukeboxSong.location().path() + ".json");
			// Keeps only the name after beatlemania: in the sound_event field; without a match,
			// replaceAll returns the whole file and the asserts below fail.
			String event = song.replaceAll("(?s).*\"sound_event\": \"beatlemania:(\\w+)\".*", "$1");
			assertTrue(song, BeatlemaniaModSounds.REGISTRY.getEntries().stream().anyMatch(sound -> sound.getId().path().equals(event)));
			// Matched as exact text, so sounds.json must keep this spacing.
			assertTrue(event, sounds.contains("\"" + event + "\": {\"sounds\": [\"beatlemania:" + event + "\"]}"));
		}
	}

	@Test
	public void beatlesManiaTabListsTheDiscsInOrder() throws IOException {
		CreativeModeTab tab = BeatlemaniaModTabs.BEATLES_MANIA.get();
		assertEquals(discs, tab.buildContents());
		assertEquals(BeatlemaniaModItems.YELLOW_SUBMARINE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertTrue(read("assets/beatlemania/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"Beatles Mania\""));
	}

	@Test
	public void onlyToolsAndUtilitiesReceivesTheDiscs() {
		// post returns the event, so entries holds only what listeners accepted for that tab key.
		assertEquals(discs, gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		assertEquals(List.of(), gameBus.post(new BuildCreativeModeTabContentsEvent(BeatlemaniaModTabs.BEATLES_MANIA.getKey())).entries);
	}
}
