// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Holds no sounds or volume here, unlike the game's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CHAIN = new SoundType();
}
