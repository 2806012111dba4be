// Stand-in for the game: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	/**
	 * The type registered under the name, made on first call.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory(), hasSkyLight));
	}
}
