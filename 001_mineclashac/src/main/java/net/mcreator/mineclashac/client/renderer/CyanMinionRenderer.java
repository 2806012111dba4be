/*
 * Renders the cyan minion with the colour-enemy model. The blue and green minion renderers are
 * built the same way and change only the texture they pick.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.CyanMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanMinionRenderer extends MobRenderer<CyanMinionEntity, Modelcolorenemies<CyanMinionEntity>> {
	public CyanMinionRenderer(EntityRendererProvider.Context context) {
		// A new model is baked here once per renderer, when the renderer is constructed, and is
		// then reused for every cyan minion.
		super(context, new Modelcolorenemies<>(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyanMinionEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/cyan.png");
	}
}
