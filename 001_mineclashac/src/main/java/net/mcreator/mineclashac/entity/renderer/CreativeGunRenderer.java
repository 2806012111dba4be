/*
 * Registers, when a ModelRegistryEvent arrives, a SpriteRenderer for the CreativeGunItem.arrow
 * entity type.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.item.CreativeGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CreativeGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built for each renderManager, and each one gets the object
			// returned from the Minecraft client instance's func_175599_af.
			RenderingRegistry.registerEntityRenderingHandler(CreativeGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
