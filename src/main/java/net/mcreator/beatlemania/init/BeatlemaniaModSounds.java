/*
 * Registers fourteen sound events in the "beatlemania" namespace through a deferred register. Each
 * supplier builds a variable-range event whose location is that namespace plus the same path used
 * as the registry name, so the registered ID and the event's own location agree. The suppliers run
 * only when the register fires, and the holders' get() can be used only after that. Nothing in
 * this class ties a sound to an item; sound paths and item names are separate IDs.
 */
package net.mcreator.beatlemania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatlemaniaModSounds {
	/**
	 * Like the item register, this must be declared before the holders that call REGISTRY.register
	 * during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beatlemania");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at. In vanilla that is 16 blocks at volume 1 or less and 16 times the volume above
	 * it, so volume 2 reaches 32 blocks. The path appears twice on each line, and both copies must
	 * be edited together or the event's location will differ from its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YELLOWSUBMARINE = REGISTRY.register("yellowsubmarine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "yellowsubmarine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTANDSHOW = REGISTRY.register("twistandshow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "twistandshow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCTOPUSGARDEN = REGISTRY.register("octopusgarden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "octopusgarden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERECOMESTHESUN = REGISTRY.register("herecomesthesun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "herecomesthesun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IWANTTOHOLDYOURHAND = REGISTRY.register("iwanttoholdyourhand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "iwanttoholdyourhand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "help")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEANORRIGBY = REGISTRY.register("eleanorrigby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "eleanorrigby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETOGETHER = REGISTRY.register("cometogether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "cometogether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEYJUDE = REGISTRY.register("heyjude", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "heyjude")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INMYLIFE = REGISTRY.register("inmylife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "inmylife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LETITBE = REGISTRY.register("letitbe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "letitbe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAWBERRYFIELDSFOREVER = REGISTRY.register("strawberryfieldsforever", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "strawberryfieldsforever")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHILEMYGUITARGENTLYWEEPS = REGISTRY.register("whilemyguitargentlyweeps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "whilemyguitargentlyweeps")));
	/**
	 * Adding a sound needs a new line in this same pattern. Its path must be unique within this
	 * register, or registration fails on the duplicate name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YESTERDAY = REGISTRY.register("yesterday", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatlemania", "yesterday")));
}
