/*
 * Registers, on the client, a humanoid renderer for the entity type in MilmLurkerEntity.entity
 * that draws one fixed texture and shows worn armor. The handler method runs on the model-registry
 * event, and the lambda is the factory the registry later calls to build the renderer.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.entity.MilmLurkerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MilmLurkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MilmLurkerEntity.entity, renderManager -> {
				// Standard biped model with no inflation and a shadow radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Every lurker gets the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomstuff:textures/milml.png");
					}
				};
				// The armor layer uses two models inflated by 0.5 and 1, so armor pieces sit just
				// outside the body instead of overlapping it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
