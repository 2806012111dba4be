/*
 * Renders the yellow minion entity with the colour enemies model and a yellow texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.YellowMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMinionRenderer extends MobRenderer<YellowMinionEntity, Modelcolorenemies<YellowMinionEntity>> {
	public YellowMinionRenderer(EntityRendererProvider.Context context) {
		// Baking requires the model's LAYER_LOCATION to be registered already; 0.5f gives a shadow
		// one block across.
		super(context, new Modelcolorenemies<>(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model appears meant for several coloured minions, and this texture is what makes this
	 * one yellow.
	 */
	@Override
	public ResourceLocation getTextureLocation(YellowMinionEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/yellow.png");
	}
}
