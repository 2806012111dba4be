/*
 * A passive PathfinderMob subclass that only forwards its entity type and level to the superclass
 * constructor.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueBirdEntity extends PathfinderMob {
	public BlueBirdEntity(EntityType<BlueBirdEntity> type, Level world) {
		super(type, world);
	}
}
