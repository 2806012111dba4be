// Stand-in for the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's event base, carried by the NeoForge bus.
 */
public abstract class Event extends net.neoforged.bus.api.Event {
}
