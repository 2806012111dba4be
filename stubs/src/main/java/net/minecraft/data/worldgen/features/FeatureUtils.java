// Stand-in for the game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
	/**
	 * Registers the configured feature under the name and hands back its holder.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		ForgeRegistry.store(Registries.CONFIGURED_FEATURE.location()).register(new ResourceLocation(name), configured);
		return Holder.direct(configured);
	}

	/**
	 * A patch that tries the feature at spots that are air, over one of the listed blocks when any
	 * are listed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> whitelist,
			int tries) {
		Holder<ConfiguredFeature<?, ?>> configured = (Holder) Holder.direct(new ConfiguredFeature<>(feature, config));
		PlacedFeature placed = new PlacedFeature(configured, List.of(BlockPredicateFilter.forPredicate(
				(level, pos) -> level.m_46859_(pos) && (whitelist.isEmpty() || whitelist.contains(level.m_8055_(pos.below()).getBlock())))));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.direct(placed));
	}
}
