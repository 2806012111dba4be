/*
 * Registers the tall_milm biome and, just before the server starts, rebuilds the overworld's
 * multi-noise biome source so the biome can generate there. The existing climate entries are kept,
 * and one entry for each TallMilmBiome parameter point is appended after them.
 */
package net.mcreator.mineclashac.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineclashac.world.biome.TallMilmBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomstuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.BIOMES, "randomstuff");
	public static final RegistryObject<Biome> TALL_MILM = REGISTRY.register("tall_milm", TallMilmBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD).generator();
		// Inject biomes to biome source
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new list so they stay in place, with the new ones
			// added after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
			// Every added point maps to the same holder. getHolder() returns an Optional, so get()
			// throws if the biome is not registered by then.
			for (Climate.ParameterPoint point : TallMilmBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, TALL_MILM.getHolder().get()));
			// Replaces the generator's source outright. Other dimensions, and overworlds whose
			// source is not multi-noise, are left as they were.
			chunkGenerator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
