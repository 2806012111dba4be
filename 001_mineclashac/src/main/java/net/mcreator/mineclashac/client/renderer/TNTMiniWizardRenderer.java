/*
 * Draws the TNT mini wizard entity on the client with the wizard minion model and one fixed
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.TNTMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTMiniWizardRenderer extends MobRenderer<TNTMiniWizardEntity, ModelWizardMinion<TNTMiniWizardEntity>> {
	public TNTMiniWizardRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at its LAYER_LOCATION, so that layer must
		// exist before this renderer is made; 0.5f is the shadow radius, one block across.
		super(context, new ModelWizardMinion<>(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every TNT mini wizard gets the same skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(TNTMiniWizardEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/tntwizard.png");
	}
}
