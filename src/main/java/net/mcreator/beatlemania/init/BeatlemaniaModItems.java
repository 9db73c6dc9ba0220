/*
 * Registers fourteen items in the "beatlemania" namespace through one deferred item register. Each
 * item is built by its own item class's constructor from a fresh default Item.Properties. Static
 * fields initialize top to bottom, so REGISTRY must exist before any register call. The
 * DeferredItem holders return real items only after the register has fired, which is why other
 * classes call get() on them lazily.
 */
package net.mcreator.beatlemania.init;

import java.util.function.Function;

import net.mcreator.beatlemania.item.ComeTogetherItem;
import net.mcreator.beatlemania.item.EleanorrigbyItem;
import net.mcreator.beatlemania.item.HelpItem;
import net.mcreator.beatlemania.item.HereComesTheSunItem;
import net.mcreator.beatlemania.item.HeyJudeItem;
import net.mcreator.beatlemania.item.InMyLifeItem;
import net.mcreator.beatlemania.item.IwanttoItem;
import net.mcreator.beatlemania.item.LetItBeItem;
import net.mcreator.beatlemania.item.OctopusGardenItem;
import net.mcreator.beatlemania.item.StrawberryFieldsForeverItem;
import net.mcreator.beatlemania.item.TwistandshoutItem;
import net.mcreator.beatlemania.item.WhileMyGuitarGentlyWeepsItem;
import net.mcreator.beatlemania.item.YellowSubmarineItem;
import net.mcreator.beatlemania.item.YesterdayItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatlemaniaModItems {
	/**
	 * This must stay above the item fields, because static initializers run in textual order.
	 * Moved below them, it would still be null when register is called, and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beatlemania");
	/**
	 * Each name string becomes the item's registry path, for example "beatlemania:help". It must
	 * be unique within this register, and changing it changes the ID under which the item is
	 * stored.
	 */
	public static final DeferredItem<Item> HELP = register("help", HelpItem::new);
	public static final DeferredItem<Item> IWANTTO = register("iwantto", IwanttoItem::new);
	public static final DeferredItem<Item> ELEANORRIGBY = register("eleanorrigby", EleanorrigbyItem::new);
	public static final DeferredItem<Item> TWISTANDSHOUT = register("twistandshout", TwistandshoutItem::new);
	public static final DeferredItem<Item> COME_TOGETHER = register("come_together", ComeTogetherItem::new);
	public static final DeferredItem<Item> HERE_COMES_THE_SUN = register("here_comes_the_sun", HereComesTheSunItem::new);
	public static final DeferredItem<Item> OCTOPUS_GARDEN = register("octopus_garden", OctopusGardenItem::new);
	public static final DeferredItem<Item> YELLOW_SUBMARINE = register("yellow_submarine", YellowSubmarineItem::new);
	public static final DeferredItem<Item> HEY_JUDE = register("hey_jude", HeyJudeItem::new);
	public static final DeferredItem<Item> YESTERDAY = register("yesterday", YesterdayItem::new);
	public static final DeferredItem<Item> STRAWBERRY_FIELDS_FOREVER = register("strawberry_fields_forever", StrawberryFieldsForeverItem::new);
	public static final DeferredItem<Item> LET_IT_BE = register("let_it_be", LetItBeItem::new);
	public static final DeferredItem<Item> IN_MY_LIFE = register("in_my_life", InMyLifeItem::new);
	public static final DeferredItem<Item> WHILE_MY_GUITAR_GENTLY_WEEPS = register("while_my_guitar_gently_weeps", WhileMyGuitarGentlyWeepsItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
