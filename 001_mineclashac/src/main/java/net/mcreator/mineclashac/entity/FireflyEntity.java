/*
 * A PathfinderMob subclass that adds nothing beyond forwarding its entity type and level to the
 * superclass.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
