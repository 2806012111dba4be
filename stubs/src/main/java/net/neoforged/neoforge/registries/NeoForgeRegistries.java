// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * The registries NeoForge adds to the game's; each is a view of one store.
 */
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = () -> ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type"));
}
