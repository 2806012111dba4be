// Stand-in for the game: only what the mod calls.
package net.minecraft.state;

public interface IStringSerializable {
}
