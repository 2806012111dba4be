/*
 * A Monster subclass whose constructor forwards its entity type and level unchanged to Monster.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurpleMinionEntity extends Monster {
	public PurpleMinionEntity(EntityType<PurpleMinionEntity> type, Level world) {
		super(type, world);
	}
}
