/*
 * A Monster subclass that adds nothing beyond handing its entity type and level to the superclass.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingDrownedEntity extends Monster {
	public KingDrownedEntity(EntityType<KingDrownedEntity> type, Level world) {
		super(type, world);
	}
}
