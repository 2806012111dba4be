/*
 * A Monster subclass whose one constructor passes the entity type and level straight to Monster.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinBeastEntity extends Monster {
	public PiglinBeastEntity(EntityType<PiglinBeastEntity> type, Level world) {
		super(type, world);
	}
}
