// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.fluids;

/**
 * What a fluid is like (light, density, sounds); none of it is used here.
 */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
