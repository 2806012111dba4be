/*
 * Builds the yellow_duck entity type when the class loads and offers it to the element list in
 * initElements. The constructor also puts the duck renderer's model handler on the mod event bus.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.entity.renderer.YellowDuckRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RandomstuffModElements.ModElement.Tag
public class YellowDuckEntity extends RandomstuffModElements.ModElement {
	/**
	 * The static builder runs once, at class load. CustomEntity::new serves as both the factory
	 * and the client factory, and the builder keeps the same tracking range of 64 and update
	 * interval of 3 as the other element mobs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("yellow_duck").setRegistryName("yellow_duck");

	public YellowDuckEntity(RandomstuffModElements instance) {
		super(instance, 711);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YellowDuckRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side spawn path. It discards the packet and uses the static entity field as
		 * its type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
