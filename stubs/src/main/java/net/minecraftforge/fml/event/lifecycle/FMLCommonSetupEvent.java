// Stand-in for the game: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
