/*
 * Registers a bow-like ranged item and its own arrow entity, and fires an arrow from onUsingTick,
 * server side only, while the item is in use. initElements queues suppliers for the item and the
 * entity type. Forge then fills the static block and arrow fields through @ObjectHolder. The
 * client init, the packet constructor of ArrowCustomEntity and both shoot overloads read arrow, so
 * they need that registration to have run first. ItemRanged finds ammo, calls the first shoot
 * overload, wears the bow and uses up ammo; the second overload aims at a target entity with fixed
 * damage and knockback.
 */
package net.mcreator.mineclashac.item;

import java.util.Random;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class RapidShotBowItem extends RandomaddonsModElements.ModElement {
	/**
	 * Forge assigns this from the registry name once the item is registered; until then it is
	 * null.
	 */
	@ObjectHolder("randomaddons:rapid_shot_bow")
	public static final Item block = null;
	/**
	 * Read by the renderer registration, the packet constructor and both shoot methods, so none of
	 * them work before registration fills it.
	 */
	@ObjectHolder("randomaddons:entitybulletrapid_shot_bow")
	public static final EntityType arrow = null;
	public RapidShotBowItem(RandomaddonsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemRanged is only built when the element list is
		// consumed.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which is how the client
		// rebuilds the entity from the spawn packet sent by func_213297_N.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletrapid_shot_bow").setRegistryName("entitybulletrapid_shot_bow")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only registration that draws the arrow entity as a flat sprite of the stack it
		// returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab).func_200918_c(100));
			setRegistryName("rapid_shot_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Forge calls this every tick while the item is in use, so each qualifying tick can fire
		 * one arrow.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Skips the client world and any user that is not a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first search goes through ShootableItem.func_220005_a; a one-item stack is
				// built only to get its Item for the == test.
				ItemStack itemstack1 = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				// no arrow in hand: look through the main inventory
				if (itemstack1 == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in index order; null entries are skipped and
					// the first matching stack wins.
					for (int i1 = 0; i1 < ((PlayerEntity) entity).field_71071_by.field_70462_a.size(); i1++) {
						ItemStack teststack = ((PlayerEntity) entity).field_71071_by.field_70462_a.get(i1);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							itemstack1 = teststack;
							break;
						}
					}
				}
				// The field_75098_d flag allows a shot even when no ammo was found; that case is
				// handled first below, so an empty itemstack1 is never shrunk.
				if (entity.field_71075_bZ.field_75098_d || itemstack1 != ItemStack.field_190927_a) {
					// With power 1 the arrow leaves at speed 2 with damage 5.0 and knockback 5,
					// using the Item's field_77697_d random for the sound pitch.
					ArrowCustomEntity entityarrow = RapidShotBowItem.shoot(world, (LivingEntity) entity, field_77697_d, (float) 1,
							5.0, (int) 5.0);
					// Every shot costs the bow 1 through func_222118_a; the callback passes the
					// result of func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Flagged users spend no ammo, and their arrows get the CREATIVE_ONLY pickup
					// status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						// Only when func_96631_a returns true does the found stack lose one item
						// and get func_196085_b(0).
						if (itemstack1.func_96631_a(1, field_77697_d, entity)) {
							itemstack1.func_190918_g(1);
							itemstack1.func_196085_b(0);
							if (itemstack1.func_190926_b()) {
								((PlayerEntity) entity).field_71071_by.func_184437_d(itemstack1);
							}
						}
					} else {
						// Plain path: remove one item and, if the stack is now empty, drop it from
						// the inventory with func_184437_d.
						itemstack1.func_190918_g(1);
						if (itemstack1.func_190926_b()) {
							((PlayerEntity) entity).field_71071_by.func_184437_d(itemstack1);
						}
					}
				}
				// Runs on every server pass through this method, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's func_70040_Z vector at speed power*2 with zero spread, spawns
	 * the arrow, then plays entity.arrow.shoot at the shooter. The pitch is 1/(r*0.5+1)+power/2;
	 * with power 1 and r in [0,1) it lands in (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e() minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times MathHelper.func_76133_a of the squared horizontal
		// distance; for d1=3 and d3=4 it is passed 25. The arguments 2f and 12.0f differ from the
		// other overload's zero spread.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
