/*
 * Renders the grandfather clock entity as a mob, using the Modelgrandfather_clock model baked from
 * its layer and one constant texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelgrandfather_clock;
import net.mcreator.mineclashac.entity.GrandfatherClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandfatherClockRenderer extends MobRenderer<GrandfatherClockEntity, Modelgrandfather_clock<GrandfatherClockEntity>> {
	public GrandfatherClockRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter is tied to GrandfatherClockEntity, so this renderer can only
		// be registered for that entity type.
		super(context, new Modelgrandfather_clock<>(context.bakeLayer(Modelgrandfather_clock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrandfatherClockEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/grandfather_clock.png");
	}
}
