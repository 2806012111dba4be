/*
 * Registers a MISC-category entity type, backed by a nested MobEntity subclass, as a mod element,
 * and registers its renderer's model handler on the mod event bus. The static type field, built at
 * class load, is what the initElements supplier returns and what the client packet constructor
 * passes on.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.entity.renderer.PlaneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RandomstuffModElements.ModElement.Tag
public class PlaneEntity extends RandomstuffModElements.ModElement {
	/**
	 * Velocity updates are on, tracking reaches 64, updates are sent every 3 ticks, and "plane"
	 * names both the id string and the registry entry.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3.0f, 1.5f)).func_206830_a("plane").setRegistryName("plane");

	public PlaneEntity(RandomstuffModElements instance) {
		super(instance, 716);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlaneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading the field until it is invoked.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, so the static type must be set before any client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
