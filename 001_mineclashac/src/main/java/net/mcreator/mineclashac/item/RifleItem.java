/*
 * Registers a ranged item and its projectile entity type, and fires that projectile while the item
 * is held in use. The constructor hooks a renderer handler onto the mod event bus, and
 * initElements hands the mod's element lists a supplier for the item and the shared static entity
 * type. On each use tick for a ServerPlayerEntity, onUsingTick looks for a GunAmmoItem stack. If
 * ammo is found or the player's field_75098_d flag is set, it calls the first shoot overload,
 * wears the rifle by one and spends ammo. The second shoot overload aims at a given target with
 * fixed speed, spread and damage.
 */
package net.mcreator.mineclashac.item;

import java.util.List;
import java.util.Random;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.entity.renderer.RifleRenderer;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class RifleItem extends RandomstuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry randomstuff:rifle; before
	 * registration it reads null.
	 */
	@ObjectHolder("randomstuff:rifle")
	public static final Item block = null;
	/**
	 * Built once as a static: sized 0.5 by 0.5, tracking range 64, update interval 1, with
	 * velocity updates. This same instance goes to initElements and to every ArrowCustomEntity
	 * constructor, including the packet one.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrifle").setRegistryName("entitybulletrifle"));

	public RifleItem(RandomstuffModElements instance) {
		super(instance, 17);
		// Registered at construction so the renderer handler is on the mod event bus before mod
		// events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are added, so the item object is created when the list is read, not here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab).func_200918_c(150));
			setRegistryName("rifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Requires Gun Ammo"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack stack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup goes through ShootableItem with a predicate that matches only
				// GunAmmoItem.block.
				ItemStack projectile = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == GunAmmoItem.block);
				// fall back to searching the main inventory for ammo
				if (projectile == ItemStack.field_190927_a) {
					// Scans the main inventory list in order and keeps the first matching stack;
					// the null check skips empty entries.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == GunAmmoItem.block) {
							projectile = teststack;
							break;
						}
					}
				}
				// If there is no ammo and the flag is clear, nothing fires.
				if (entity.field_71075_bZ.field_75098_d || projectile != ItemStack.field_190927_a) {
					// Power 4 becomes speed 8 inside shoot, with damage 4 and knockback 0; the
					// item's own Random drives the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 4, 0);
					// Each shot wears the rifle stack by 1; if the stack breaks, the callback
					// passes the player's active hand to func_213334_d.
					stack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set the projectile is CREATIVE_ONLY for pickup and no ammo
						// is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh ammo stack to choose a path. If it passes, the found stack
						// takes 1 damage, and only when func_96631_a returns true is one unit
						// removed and its damage reset to 0. Otherwise one unit is removed per
						// shot. An emptied stack is removed from the inventory in both paths.
						if (new ItemStack(GunAmmoItem.block).func_77984_f()) {
							if (projectile.func_96631_a(1, field_77697_d, entity)) {
								projectile.func_190918_g(1);
								projectile.func_196085_b(0);
								if (projectile.func_190926_b()) {
									entity.field_71071_by.func_184437_d(projectile);
								}
							}
						} else {
							projectile.func_190918_g(1);
							if (projectile.func_190926_b()) {
								entity.field_71071_by.func_184437_d(projectile);
							}
						}
					}
				}
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet goes through NetworkHooks, so the client builds the entity with the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(GunAmmoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(GunAmmoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, writes the hit entity's func_85035_bI value back
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Removes itself as soon as field_70254_i is true, after the base tick has run.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero inaccuracy. Pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so power 4 gives a pitch in (2.67, 3].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target. dx and dz are horizontal offsets, and dy is the target's y plus its
	 * func_70047_e() minus 1.1, less the arrow's y. Adding 0.2 times the horizontal distance lifts
	 * the aim: dx 3 and dz 4 give distance 5, so dy rises by 1.0. Speed is 8, inaccuracy 12,
	 * damage 4, and pitch falls in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 8.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 4);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
