// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen;

/**
 * A height in the world.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
