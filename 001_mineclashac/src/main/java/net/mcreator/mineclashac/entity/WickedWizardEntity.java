/*
 * A bare Monster subclass whose only member is a constructor that hands its entity type and level
 * to Monster.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WickedWizardEntity extends Monster {
	public WickedWizardEntity(EntityType<WickedWizardEntity> type, Level world) {
		super(type, world);
	}
}
