/*
 * Registers a client-side renderer for the entity type in RainbowGlowStickItem.arrow on the model
 * registry event. Each factory call creates a SpriteRenderer with the game's shared item renderer,
 * so the entity is drawn as an item sprite rather than a custom model.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.item.RainbowGlowStickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowGlowStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowGlowStickItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
