/*
 * Registers a client-side renderer for the boxing creeper. It reuses the stock creeper model with
 * a 0.5 shadow radius and a fixed texture, and runs once ModelRegistryEvent reaches a subscribed
 * instance of the handler.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.entity.BoxingCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoxingCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoxingCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new location is
						// built on each call.
						return new ResourceLocation("randomstuff:textures/boxingcreeper.png");
					}
				};
			});
		}
	}
}
