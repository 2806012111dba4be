/*
 * Renders the flying clock entity with its own flying-clock model and a single fixed texture
 * shared by all instances.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelflyingclock;
import net.mcreator.mineclashac.entity.FlyingClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingClockRenderer extends MobRenderer<FlyingClockEntity, Modelflyingclock<FlyingClockEntity>> {
	public FlyingClockRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f sets the shadow radius under the entity.
		super(context, new Modelflyingclock<>(context.bakeLayer(Modelflyingclock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingClockEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/flyingclock.png");
	}
}
