/*
 * Renders the tornado entity on the client with the tornado model and one fixed texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modeltornado;
import net.mcreator.mineclashac.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, Modeltornado<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must already be registered for bakeLayer to succeed; 0.5f
		// sets a shadow of half a block radius.
		super(context, new Modeltornado<>(context.bakeLayer(Modeltornado.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ResourceLocation.parse splits the namespace before the colon from the path after it.
	 */
	@Override
	public ResourceLocation getTextureLocation(TornadoEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/tornado.png");
	}
}
