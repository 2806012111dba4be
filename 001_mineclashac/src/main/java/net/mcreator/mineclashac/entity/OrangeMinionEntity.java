/*
 * A Monster subclass that adds no behavior and forwards its entity type and level to Monster.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OrangeMinionEntity extends Monster {
	public OrangeMinionEntity(EntityType<OrangeMinionEntity> type, Level world) {
		super(type, world);
	}
}
