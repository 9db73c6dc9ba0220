/*
 * Builds one custom creative tab that lists all fourteen items, with a search bar and the
 * YELLOW_SUBMARINE item as its icon. The same fourteen items are also added to the vanilla Tools
 * and Utilities tab by handling the tab-contents event. Both lists read holders from
 * BeatlemaniaModItems, so item registration must be complete before either tab is filled. In both
 * places, the order of accept calls is the order in which the items appear.
 */
package net.mcreator.beatlemania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeatlemaniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beatlemania");
	/**
	 * The icon and displayItems arguments are lambdas, so the item holders are read only when the
	 * tab is shown or rebuilt, after items exist. Calling get() directly in this initializer would
	 * fail because the items are not yet registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEATLES_MANIA = REGISTRY.register("beatles_mania", () -> CreativeModeTab.builder().title(Component.translatable("item_group.beatlemania.beatles_mania"))
			.icon(() -> new ItemStack(BeatlemaniaModItems.YELLOW_SUBMARINE.get())).displayItems((parameters, tabData) -> {
				// To show a new item in both tabs, add an accept line here and a matching one in
				// buildTabContentsVanilla. This list does not pick up new items on its own.
				tabData.accept(BeatlemaniaModItems.HELP.get());
				tabData.accept(BeatlemaniaModItems.IWANTTO.get());
				tabData.accept(BeatlemaniaModItems.ELEANORRIGBY.get());
				tabData.accept(BeatlemaniaModItems.TWISTANDSHOUT.get());
				tabData.accept(BeatlemaniaModItems.COME_TOGETHER.get());
				tabData.accept(BeatlemaniaModItems.HERE_COMES_THE_SUN.get());
				tabData.accept(BeatlemaniaModItems.OCTOPUS_GARDEN.get());
				tabData.accept(BeatlemaniaModItems.YELLOW_SUBMARINE.get());
				tabData.accept(BeatlemaniaModItems.HEY_JUDE.get());
				tabData.accept(BeatlemaniaModItems.YESTERDAY.get());
				tabData.accept(BeatlemaniaModItems.STRAWBERRY_FIELDS_FOREVER.get());
				tabData.accept(BeatlemaniaModItems.LET_IT_BE.get());
				tabData.accept(BeatlemaniaModItems.IN_MY_LIFE.get());
				tabData.accept(BeatlemaniaModItems.WHILE_MY_GUITAR_GENTLY_WEEPS.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab whose contents are built, including tabs from other mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the Tools and Utilities tab matches this check; for every other tab the event
		// passes through unchanged, so no other tab receives these items.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BeatlemaniaModItems.HELP.get());
			tabData.accept(BeatlemaniaModItems.IWANTTO.get());
			tabData.accept(BeatlemaniaModItems.ELEANORRIGBY.get());
			tabData.accept(BeatlemaniaModItems.TWISTANDSHOUT.get());
			tabData.accept(BeatlemaniaModItems.COME_TOGETHER.get());
			tabData.accept(BeatlemaniaModItems.HERE_COMES_THE_SUN.get());
			tabData.accept(BeatlemaniaModItems.OCTOPUS_GARDEN.get());
			tabData.accept(BeatlemaniaModItems.YELLOW_SUBMARINE.get());
			tabData.accept(BeatlemaniaModItems.HEY_JUDE.get());
			tabData.accept(BeatlemaniaModItems.YESTERDAY.get());
			tabData.accept(BeatlemaniaModItems.STRAWBERRY_FIELDS_FOREVER.get());
			tabData.accept(BeatlemaniaModItems.LET_IT_BE.get());
			tabData.accept(BeatlemaniaModItems.IN_MY_LIFE.get());
			tabData.accept(BeatlemaniaModItems.WHILE_MY_GUITAR_GENTLY_WEEPS.get());
		}
	}
}
