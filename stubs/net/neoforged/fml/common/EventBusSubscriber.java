// Stand-in for the loader's mark of a class whose static listeners go on the game bus.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike the loader's, and nothing scans it.
 */
public @interface EventBusSubscriber {
}
