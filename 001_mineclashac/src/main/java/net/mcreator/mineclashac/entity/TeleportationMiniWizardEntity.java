/*
 * Declares a hostile mob whose entire behaviour is inherited from Monster, since its constructor
 * only passes the registered type and level up.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeleportationMiniWizardEntity extends Monster {
	public TeleportationMiniWizardEntity(EntityType<TeleportationMiniWizardEntity> type, Level world) {
		super(type, world);
	}
}
