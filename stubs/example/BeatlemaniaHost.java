// Stand-in host example: it does the loader's and the game's part, then prints what the mod registered.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beatlemania.BeatlemaniaMod;
import net.mcreator.beatlemania.init.BeatlemaniaModItems;
import net.mcreator.beatlemania.init.BeatlemaniaModSounds;
import net.mcreator.beatlemania.init.BeatlemaniaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BeatlemaniaHost {
	/**
	 * Loads the mod as the loader does and returns the game bus.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new BeatlemaniaMod(modBus);
		// The loader subscribes EventBusSubscriber classes to the game bus itself; here the tabs
		// class is subscribed by hand.
		gameBus.register(BeatlemaniaModTabs.class);
		// One post fills every register, whereas the loader fires RegisterEvent once per registry.
		modBus.post(new RegisterEvent());
		return gameBus;
	}

	public static void main(String[] args) {
		IEventBus gameBus = load();
		BeatlemaniaModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound event " + sound.getId()));
		Map<Object, Object> ids = new HashMap<>();
		BeatlemaniaModItems.REGISTRY.getEntries().forEach(item -> {
			Item.Properties properties = item.get().properties;
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + ": stacks to " + properties.maxStackSize + ", " + properties.rarity + ", song " + properties.jukeboxSong.location());
		});
		CreativeModeTab tab = BeatlemaniaModTabs.BEATLES_MANIA.get();
		System.out.println("tab " + tab.title.key() + ": icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar + ", items " + tab.buildContents().stream().map(ids::get).toList());
		System.out.println("tools and utilities: " + gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries.stream().map(ids::get).toList());
	}
}
