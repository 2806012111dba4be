/*
 * Registers a renderer for SnowballStaffItem.arrow that draws the projectile as a flat sprite,
 * using the client's item renderer.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.item.SnowballStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowballStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Building the SpriteRenderer inside the lambda delays fetching the item renderer
			// until the registry hands in its manager.
			RenderingRegistry.registerEntityRenderingHandler(SnowballStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
