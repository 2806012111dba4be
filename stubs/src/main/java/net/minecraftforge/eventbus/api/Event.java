// Stand-in for the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's event base, carried by the NeoForge bus.
 */
public class Event extends net.neoforged.bus.api.Event {
}
