// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The wood or stone a door, trapdoor, button or plate is made of.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
