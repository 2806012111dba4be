/*
 * Renders the Technoblade entity on the client using the technopig model and a single texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modeltechnopig;
import net.mcreator.mineclashac.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, Modeltechnopig<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		// Baking the model's LAYER_LOCATION fails if that layer was never registered; the 0.5f
		// shadow radius gives a shadow one block wide.
		super(context, new Modeltechnopig<>(context.bakeLayer(Modeltechnopig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for all instances, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(TechnobladeEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/technopig.png");
	}
}
