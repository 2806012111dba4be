// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * A living entity as the newer versions name it: only its motion here.
 */
public abstract class LivingEntity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
