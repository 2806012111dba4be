// Stand-in for the game: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
