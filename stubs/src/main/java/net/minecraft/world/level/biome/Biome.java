// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.biome;

/**
 * A biome as the newer versions name it: its climate, colours and features.
 */
public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.specialEffects = builder.specialEffects;
		this.generationSettings = builder.generationSettings;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * The downfall is ignored in this stub, unlike the game, whose biome keeps it.
		 */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		/**
		 * Mob spawn settings are ignored in this stub; the game's biome keeps them.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
