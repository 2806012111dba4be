// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's own biomes that its dimensions hold, one each, registered before any mod; the
 * stand-in gives them no features of their own.
 */
public class Biomes {
	public static final Biome PLAINS = register("plains");
	public static final Biome NETHER_WASTES = register("nether_wastes");
	public static final Biome THE_END = register("the_end");

	private static Biome register(String id) {
		Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistry.store(Registries.BIOME.location()).register(new ResourceLocation("minecraft", id), biome);
		return biome;
	}
}
