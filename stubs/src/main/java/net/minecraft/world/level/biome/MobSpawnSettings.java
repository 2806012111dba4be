// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.biome;

/**
 * The mobs that spawn in a biome; the stand-in's biomes list none.
 */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
