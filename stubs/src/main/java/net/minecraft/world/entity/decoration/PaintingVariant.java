// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.decoration;

/**
 * A painting's picture: its size in pixels.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}
