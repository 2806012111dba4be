/*
 * A PathfinderMob subclass whose constructor only passes the entity type and level upward.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrabEntity extends PathfinderMob {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}
}
