/*
 * A PathfinderMob subclass whose constructor only passes its entity type and level to the
 * superclass.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MonkeyEntity extends PathfinderMob {
	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world);
	}
}
