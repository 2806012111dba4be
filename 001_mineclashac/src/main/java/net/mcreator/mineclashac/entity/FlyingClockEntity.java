/*
 * A PathfinderMob subclass with one constructor that hands its type and level to the superclass.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingClockEntity extends PathfinderMob {
	public FlyingClockEntity(EntityType<FlyingClockEntity> type, Level world) {
		super(type, world);
	}
}
