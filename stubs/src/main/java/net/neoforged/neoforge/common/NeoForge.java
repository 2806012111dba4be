// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.common;

/**
 * The game bus, as NeoForge names it: the same bus as Forge's.
 */
public class NeoForge {
	public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
}
