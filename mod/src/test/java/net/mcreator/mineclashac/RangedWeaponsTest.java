/*
 * Checks the pistol, rifle and rapid shot bow by firing them in fresh test worlds, then counting
 * the projectiles, the ammo left and the damage on the weapon. firePistol and fireRifle put the
 * weapon in the player's hand and ammo in an inventory slot and start using the item. The pistol
 * helper then ends the use, while the rifle helper runs one player tick. shots then filters the
 * world's entities by projectile class.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.item.GunAmmoItem;
import net.mcreator.mineclashac.item.PistolItem;
import net.mcreator.mineclashac.item.RapidShotBowItem;
import net.mcreator.mineclashac.item.RifleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class RangedWeaponsTest extends GameTest {
	/**
	 * Filters by isInstance, so subclasses of the given class count too; toList gives an
	 * unmodifiable list.
	 */
	static List<Entity> shots(ServerWorld world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).toList();
	}

	/**
	 * Right-click with the pistol, then let go.
	 */
	static ServerWorld firePistol(ItemStack ammo, ItemStack pistol) {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		ServerPlayerEntity player = player(world, false, pistol);
		// Ammo goes at inventory index 5, and passing an empty stack there gives the no-ammo case.
		player.field_71071_by.field_70462_a.set(5, ammo);
		pistol.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// This call ends the use started above, and firing is checked only after both calls.
		player.func_184597_cx();
		return world;
	}

	@Test
	void pistolFiresOneBulletForOneAmmo() {
		ItemStack ammo = new ItemStack(GunAmmoItem.block, 3);
		ItemStack pistol = new ItemStack(PistolItem.block);
		ServerWorld world = firePistol(ammo, pistol);
		// One bullet, ammo down from 3 to 2, and pistol damage up from 0 to 1.
		assertEquals(1, shots(world, PistolItem.ArrowCustomEntity.class).size());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	void pistolWithoutAmmoFiresNothing() {
		ItemStack pistol = new ItemStack(PistolItem.block);
		// With field_190927_a in the ammo slot, nothing is fired and the damage stays at 0.
		ServerWorld world = firePistol(ItemStack.field_190927_a, pistol);
		assertTrue(shots(world, PistolItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(0, pistol.func_77952_i());
	}

	/**
	 * Right-click with the rifle and hold it for a tick.
	 */
	static ServerWorld fireRifle(boolean creative, ItemStack ammo, ItemStack rifle) {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		ServerPlayerEntity player = player(world, creative, rifle);
		// Rifle ammo goes at inventory index 3.
		player.field_71071_by.field_70462_a.set(3, ammo);
		rifle.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// A single player tick after starting the use must be enough for one shot.
		player.func_70071_h_();
		return world;
	}

	@Test
	void rifleFiresOneBulletForOneAmmo() {
		ItemStack ammo = new ItemStack(GunAmmoItem.block, 5);
		ItemStack rifle = new ItemStack(RifleItem.block);
		List<Entity> bullets = shots(fireRifle(false, ammo, rifle), RifleItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		// In survival the bullet's pickup status is ALLOWED, and the 5 ammo drop to 4.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, ((AbstractArrowEntity) bullets.get(0)).field_70251_a);
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, rifle.func_77952_i());
	}

	@Test
	void rifleWithoutAmmoFiresNothing() {
		ItemStack rifle = new ItemStack(RifleItem.block);
		assertTrue(shots(fireRifle(false, ItemStack.field_190927_a, rifle), RifleItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(0, rifle.func_77952_i());
	}

	@Test
	void creativeRifleFiresWithoutAmmoAndItsBulletCannotBePickedUp() {
		ItemStack rifle = new ItemStack(RifleItem.block);
		List<Entity> bullets = shots(fireRifle(true, ItemStack.field_190927_a, rifle), RifleItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		// In creative the rifle fires with no ammo, the bullet's pickup status is CREATIVE_ONLY,
		// and the rifle takes no damage.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bullets.get(0)).field_70251_a);
		assertEquals(0, rifle.func_77952_i());
	}

	@Test
	void bulletFiredDownStopsAtTheFloorAndIsSpent() {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		ItemStack rifle = new ItemStack(RifleItem.block);
		ServerPlayerEntity player = player(world, true, rifle);
		player.field_70125_A = 90;
		rifle.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		Entity bullet = shots(world, RifleItem.ArrowCustomEntity.class).get(0);
		// One bullet tick must be enough for the bullet to hit and be removed, and its
		// func_226278_cu_ must not end below 64.
		bullet.func_70071_h_();
		assertTrue(bullet.isRemoved());
		assertTrue(bullet.func_226278_cu_() >= 64);
	}

	@Test
	void rapidShotBowFiresWhileHeld() {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		ItemStack bow = new ItemStack(RapidShotBowItem.block);
		ServerPlayerEntity player = player(world, false, bow);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 10);
		player.field_71071_by.field_70462_a.set(0, arrows);
		// Each pass starts a use and runs one tick, and the projectile count must grow by exactly
		// one each time: 1, 2, then 3.
		for (int shot = 1; shot <= 3; shot++) {
			bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			assertEquals(shot, shots(world, RapidShotBowItem.ArrowCustomEntity.class).size());
		}
		// Three shots take the 10 arrows down to 7 and add 3 damage to the bow.
		assertEquals(7, arrows.func_190916_E());
		assertEquals(3, bow.func_77952_i());
	}
}
