/*
 * A Monster subclass that adds nothing beyond forwarding its entity type and level to Monster's
 * constructor.
 */
package net.mcreator.mineclashac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BruteMeleeLuckBodyGuardEntity extends Monster {
	public BruteMeleeLuckBodyGuardEntity(EntityType<BruteMeleeLuckBodyGuardEntity> type, Level world) {
		super(type, world);
	}
}
