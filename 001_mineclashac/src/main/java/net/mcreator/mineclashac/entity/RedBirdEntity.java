/*
 * A PathfinderMob subclass whose single constructor hands its entity type and level to the
 * superclass.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedBirdEntity extends PathfinderMob {
	public RedBirdEntity(EntityType<RedBirdEntity> type, Level world) {
		super(type, world);
	}
}
