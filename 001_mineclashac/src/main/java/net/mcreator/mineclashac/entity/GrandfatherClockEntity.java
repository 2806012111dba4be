/*
 * A PathfinderMob subclass that adds no behavior and passes its entity type and level straight
 * upward.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrandfatherClockEntity extends PathfinderMob {
	public GrandfatherClockEntity(EntityType<GrandfatherClockEntity> type, Level world) {
		super(type, world);
	}
}
