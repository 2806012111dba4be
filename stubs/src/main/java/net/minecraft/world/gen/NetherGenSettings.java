// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen;

public class NetherGenSettings {
}
