// Stand-in for the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus is the NeoForge bus here, so a mod bus can be handed to either loader's registers.
 */
public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
