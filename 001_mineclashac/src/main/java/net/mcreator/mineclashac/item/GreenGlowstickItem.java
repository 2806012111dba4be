/*
 * Registers a green glowstick thrown as a custom arrow-type projectile. The constructor adds the
 * renderer's model handler to the mod event bus, and initElements queues the item and the shared
 * `arrow` type. On the server, ItemRanged calls the static shoot helper, which aims an
 * ArrowCustomEntity along the player's look vector and adds it to the world. The item then changes
 * either the projectile's pickup status or the held stack.
 */
package net.mcreator.mineclashac.item;

import java.util.Random;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.entity.renderer.GreenGlowstickRenderer;
import net.mcreator.mineclashac.itemgroup.MineclashItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class GreenGlowstickItem extends RandomstuffModElements.ModElement {
	/**
	 * Forge fills this with the registered green_glowstick item; until then, the new
	 * ItemStack(block) in func_184550_j would be built from null.
	 */
	@ObjectHolder("randomstuff:green_glowstick")
	public static final Item block = null;
	/**
	 * A single static type shared by initElements and by the packet constructor. Its client
	 * factory lets clients rebuild the entity from Forge's spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgreen_glowstick").setRegistryName("entitybulletgreen_glowstick");

	public GreenGlowstickItem(RandomstuffModElements instance) {
		super(instance, 753);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenGlowstickRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers building the item; the entity supplier always gives back this same
		// static `arrow`.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(16));
			setRegistryName("green_glowstick");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Reports SUCCESS with the stack in that hand and creates no projectile itself.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Throws one of the stack; a creative player keeps it, and its throw can't be picked up.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives a speed argument of 1 * 2 = 2, with damage 2 and knockback 0,
				// compared with 4, 5 and 1 for the fireball staff.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 2, 0);
				if (entity.field_71075_bZ.field_75098_d) {
					// Set after spawning; this reaches the spawned entity because shoot returns
					// the same reference.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					itemstack.func_190918_g(1);
				}
			}
		}
	}

	/**
	 * This projectile has no tick override and no IRendersAsItem interface, unlike the fireball
	 * staff's.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the static `arrow` type; the custom client factory uses
			// this constructor.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity to clients, where the custom client factory
			// creates it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The direction comes from the shooter's look vector, the speed argument is power * 2 and
		// the final argument is zero.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Added to the world last, after damage and knockback are set, and returned so the caller
		// can still change its pickup status.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
