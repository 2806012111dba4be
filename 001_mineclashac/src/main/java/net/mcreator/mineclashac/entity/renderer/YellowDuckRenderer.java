/*
 * Client-side registration for YellowDuckEntity.entity: on the ModelRegistryEvent it installs a
 * MobRenderer that reuses the stock ChickenModel with a duck texture from the randomstuff
 * namespace and a 0.5f shadow.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.entity.YellowDuckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YellowDuckRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowDuckEntity.entity, renderManager -> {
				// ChickenModel is cast to the raw EntityModel type so that it can be passed for
				// this entity; each renderer the factory makes gets its own model.
				return new MobRenderer(renderManager, (EntityModel) new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomstuff:textures/yellowduck.png");
					}
				};
			});
		}
	}
}
