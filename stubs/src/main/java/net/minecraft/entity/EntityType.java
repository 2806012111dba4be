// Stand-in for the game: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The entity type by its older names, on top of the newer EntityType.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class EntityType<T extends Entity> extends net.minecraft.world.entity.EntityType implements IForgeRegistryEntry<EntityType<?>> {
	// Built with a null factory, unlike the game's husk type, which makes husks; the lambda handed
	// up would throw if called.
	public static final EntityType<Entity> field_200763_C = register("husk", Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f));

	EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		super((type, level) -> factory.create((EntityType<T>) type, (World) level), MobCategory.valueOf(classification.name()), width, height);
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", id));
		net.minecraftforge.registries.ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return (T) create(world);
	}

	public float func_220345_k() {
		return getHeight();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These four setters ignore their arguments; Forge's builder records velocity updates,
		 * tracking range, update interval and the client factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
