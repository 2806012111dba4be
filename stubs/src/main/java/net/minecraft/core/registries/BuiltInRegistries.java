// Stand-in for the game: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The game's registries by the newer names; each is a view of one store.
 */
public class BuiltInRegistries {
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = () -> Registries.BLOCK_ENTITY_TYPE;
}
