/*
 * Registers the stock SpriteRenderer for LightningStaffItem.arrow entities when a subscribed
 * ModelRegisterHandler instance receives a ModelRegistryEvent. SpriteRenderer is given an object
 * fetched through Minecraft's static accessor.
 */
package net.mcreator.mineclashac.entity.renderer;

import net.mcreator.mineclashac.item.LightningStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningStaffRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
