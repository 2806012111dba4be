/*
 * Renders the fireball mini wizard with the wizard minion model and one fixed fireballwizard
 * texture for every instance.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.FireballMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireballMiniWizardRenderer extends MobRenderer<FireballMiniWizardEntity, ModelWizardMinion<FireballMiniWizardEntity>> {
	public FireballMiniWizardRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from the wizard-minion layer, and 0.5f sets the radius of
		// the shadow under the entity.
		super(context, new ModelWizardMinion<>(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireballMiniWizardEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/fireballwizard.png");
	}
}
