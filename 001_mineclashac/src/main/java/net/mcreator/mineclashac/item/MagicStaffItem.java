/*
 * Adds a staff weapon and the projectile it fires. initElements hands the mod an ItemRanged and
 * the shared entity type arrow. On the server, func_77615_a calls shoot, which aims an
 * ArrowCustomEntity along the shooter's func_70040_Z, adds it to the world and returns it. The
 * caller then wears the stack and sets pickup to DISALLOWED. The projectile calls func_70106_y on
 * itself once its tick finds field_70254_i set.
 */
package net.mcreator.mineclashac.item;

import java.util.Random;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.entity.renderer.MagicStaffRenderer;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class MagicStaffItem extends RandomstuffModElements.ModElement {
	/**
	 * Forge fills this holder from the registry, so it is null until items are registered. Its
	 * path must match the name ItemRanged passes to setRegistryName.
	 */
	@ObjectHolder("randomstuff:magic_staff")
	public static final Item block = null;
	/**
	 * One type is shared by every projectile. The (EntityType, World) constructor is the normal
	 * factory. The spawn-packet constructor serves the client for the Forge packet that
	 * func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmagic_staff").setRegistryName("entitybulletmagic_staff");

	public MagicStaffItem(RandomstuffModElements instance) {
		super(instance, 743);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ItemRanged, while the entity supplier always
		// hands back the one static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab).func_200918_c(100));
			setRegistryName("magic_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c and returns SUCCESS with the hand's stack; the projectile
			// is created in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires without ammo; each shot wears the item by one.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2 is doubled inside shoot, so func_70186_c receives 4, along with damage 5
				// and knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 5, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The pickup status is set after shoot has already added the projectile to the
				// world, which is why shoot returns it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Forge strips only the IRendersAsItem interface on a dedicated server; the class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the check below sees field_70254_i as this tick left it.
			super.func_70071_h_();
			// the projectile is spent once it hits a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Builds the projectile from the shooter and aims it along func_70040_Z, with power * 2 and 0
	 * as the last arguments. It sets damage and knockback before adding the projectile to the
	 * world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
