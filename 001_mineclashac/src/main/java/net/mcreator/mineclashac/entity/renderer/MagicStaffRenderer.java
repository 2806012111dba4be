/*
 * Registers a client-only renderer for the projectile entity type in MagicStaffItem.arrow, and
 * draws that projectile as a flat sprite. The handler's method must be subscribed to the
 * model-registry event for the registration to take place.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.item.MagicStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicStaffItem.arrow, renderManager -> {
				// The sprite is drawn by the client's shared item renderer, which is fetched from
				// the Minecraft singleton each time the factory builds a renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
