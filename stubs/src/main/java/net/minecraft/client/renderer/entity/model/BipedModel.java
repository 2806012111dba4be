// Stand-in for the game: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends SimpleModel<T> {
	public BipedModel(float modelSize) {
	}
}
