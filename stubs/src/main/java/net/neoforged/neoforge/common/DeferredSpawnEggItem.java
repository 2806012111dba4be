// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

/**
 * A spawn egg whose entity type is looked up when it is used, so it can be made before the types
 * are registered.
 */
public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(backgroundColor, highlightColor, properties);
		this.type = type;
	}

	@Override
	public EntityType<? extends Mob> getType(ItemStack stack) {
		return type.get();
	}
}
