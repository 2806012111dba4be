// Stand-in for the game: only what the mod calls.
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(float x, float y, float z, float w) {
	}
}
