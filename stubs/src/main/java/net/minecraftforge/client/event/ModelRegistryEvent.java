// Stand-in for the game: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod buses in the client's setup, when models and entity renderers are registered.
 */
public class ModelRegistryEvent extends Event {
}
