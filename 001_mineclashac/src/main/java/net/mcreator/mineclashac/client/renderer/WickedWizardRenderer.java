/*
 * Renders the wicked wizard entity on the client using the wicked wizard model and a single
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelwickedwizard;
import net.mcreator.mineclashac.entity.WickedWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WickedWizardRenderer extends MobRenderer<WickedWizardEntity, Modelwickedwizard<WickedWizardEntity>> {
	public WickedWizardRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered at LAYER_LOCATION; 0.5f is the shadow radius
		// in blocks, one block wide.
		super(context, new Modelwickedwizard<>(context.bakeLayer(Modelwickedwizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture path for every entity, read from the "randomstuff" namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(WickedWizardEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/wickedwizard.png");
	}
}
