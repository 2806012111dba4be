/*
 * Hooks a SpriteRenderer up to the entity type in FireballStaffItem.arrow when ModelRegistryEvent
 * reaches a registered ModelRegisterHandler instance.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.item.FireballStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireballStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs only when the factory is invoked, so the value from
			// Minecraft.func_71410_x().func_175599_af() is read then, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(FireballStaffItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
