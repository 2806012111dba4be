/*
 * Builds a MONSTER-category entity type and registers it as one mod element, with its renderer's
 * model handler placed on the mod event bus. The static type field is the single shared value.
 * initElements supplies it to the element list, and the nested MonsterEntity subclass reads it
 * when a client spawn packet constructs the mob.
 */
package net.mcreator.mineclashac.entity;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.entity.renderer.MilmLurkerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RandomstuffModElements.ModElement.Tag
public class MilmLurkerEntity extends RandomstuffModElements.ModElement {
	/**
	 * Built at class load: velocity updates are enabled, the tracking range is 64, the update
	 * interval is 3 ticks, and "milm_lurker" is both the id string and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("milm_lurker").setRegistryName("milm_lurker");

	public MilmLurkerEntity(RandomstuffModElements instance) {
		super(instance, 713);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MilmLurkerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the field only when the supplier is invoked.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents go unused; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
