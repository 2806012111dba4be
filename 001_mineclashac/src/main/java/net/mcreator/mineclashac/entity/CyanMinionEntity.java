/*
 * A Monster subclass that only forwards its entity type and level to the Monster constructor.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CyanMinionEntity extends Monster {
	public CyanMinionEntity(EntityType<CyanMinionEntity> type, Level world) {
		super(type, world);
	}
}
