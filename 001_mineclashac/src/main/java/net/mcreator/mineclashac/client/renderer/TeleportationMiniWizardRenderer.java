/*
 * Renders the teleportation mini wizard with the same wizard minion model as the TNT mini wizard
 * renderer, told apart only by its texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.entity.TeleportationMiniWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeleportationMiniWizardRenderer extends MobRenderer<TeleportationMiniWizardEntity, ModelWizardMinion<TeleportationMiniWizardEntity>> {
	public TeleportationMiniWizardRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer; the 0.5f shadow radius
		// makes a shadow one block across.
		super(context, new ModelWizardMinion<>(context.bakeLayer(ModelWizardMinion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the only thing separating this mob's look from the TNT variant.
	 */
	@Override
	public ResourceLocation getTextureLocation(TeleportationMiniWizardEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/teleporting.png");
	}
}
