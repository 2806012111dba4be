/*
 * A Monster subclass whose constructor forwards the entity type and level directly to Monster.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingOfIllagersEntity extends Monster {
	public KingOfIllagersEntity(EntityType<KingOfIllagersEntity> type, Level world) {
		super(type, world);
	}
}
