/*
 * A Monster subclass that only forwards its entity type and level to the superclass constructor.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LimeMinionEntity extends Monster {
	public LimeMinionEntity(EntityType<LimeMinionEntity> type, Level world) {
		super(type, world);
	}
}
