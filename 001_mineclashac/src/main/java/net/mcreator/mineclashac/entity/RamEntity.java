/*
 * A PathfinderMob subclass that only forwards its type and level to the superclass.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RamEntity extends PathfinderMob {
	public RamEntity(EntityType<RamEntity> type, Level world) {
		super(type, world);
	}
}
