// Stand-in for the game: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP, BOTTOM, DOUBLE;
}
