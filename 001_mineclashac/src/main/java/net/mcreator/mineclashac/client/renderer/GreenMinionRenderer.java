/*
 * Renders the green minion on the colour-enemy model it shares with the blue and cyan minions; the
 * green texture is the only difference.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.GreenMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMinionRenderer extends MobRenderer<GreenMinionEntity, Modelcolorenemies<GreenMinionEntity>> {
	public GreenMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies<>(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenMinionEntity entity) {
		// Nothing here reads the entity, so every green minion gets the same texture.
		return ResourceLocation.parse("randomstuff:textures/entities/green.png");
	}
}
