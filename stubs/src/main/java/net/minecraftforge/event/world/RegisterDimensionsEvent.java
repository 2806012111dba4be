// Stand-in for the game: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the game bus when a server loads its worlds: mods register their dimensions.
 */
public class RegisterDimensionsEvent extends Event {
}
