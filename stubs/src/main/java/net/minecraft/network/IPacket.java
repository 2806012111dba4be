// Stand-in for the game: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
