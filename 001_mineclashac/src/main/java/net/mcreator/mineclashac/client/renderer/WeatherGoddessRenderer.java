/*
 * Renders the weather goddess entity on the client with its model class and one fixed texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelweathergoddess3;
import net.mcreator.mineclashac.entity.WeatherGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatherGoddessRenderer extends MobRenderer<WeatherGoddessEntity, Modelweathergoddess3<WeatherGoddessEntity>> {
	public WeatherGoddessRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered at LAYER_LOCATION, which must be in place first;
		// the shadow radius 0.5f spans one block.
		super(context, new Modelweathergoddess3<>(context.bakeLayer(Modelweathergoddess3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every weather goddess shares one skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(WeatherGoddessEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/weathergoddess.png");
	}
}
