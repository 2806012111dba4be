// Stand-in for the game: only what the mod calls.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
}
