// Stand-in for the game: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A projectile that flies under gravity and sticks where it meets a block.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Unlike the game, the arrow's yaw and pitch are not turned to face the new motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		Vec3d spread = new Vec3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(new Vec3d(direction.field_72450_a + spread.field_72450_a, direction.field_72448_b + spread.field_72448_b,
				direction.field_72449_c + spread.field_72449_c).func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * These three setters do nothing here; the game's arrow stores damage, knockback strength and
	 * the critical flag.
	 */
	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	/**
	 * Moves one step, visiting in turn every block the step enters: at the first that is solid, the
	 * arrow stops in the ground on its face.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Unlike the game, this step never hits entities, treats a solid block as a full cube, and
		// skips water drag.
		Vec3d motion = func_213322_ci();
		double[] from = { func_226277_ct_(), func_226278_cu_(), func_226281_cx_() }, by = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c },
				next = new double[3];
		int[] block = new int[3];
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = (int) Math.floor(from[axis]);
			next[axis] = by[axis] == 0 ? Double.POSITIVE_INFINITY : (block[axis] + (by[axis] > 0 ? 1 : 0) - from[axis]) / by[axis];
		}
		// each time, cross the nearest of the three next block boundaries on the way
		for (int axis; next[axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2] <= 1;) {
			double t = next[axis];
			block[axis] += by[axis] > 0 ? 1 : -1;
			next[axis] += 1 / Math.abs(by[axis]);
			BlockPos at = new BlockPos(block[0], block[1], block[2]);
			BlockState state = field_70170_p.func_180495_p(at);
			if (!field_70170_p.func_175623_d(at) && state.func_185904_a().func_76220_a()) {
				func_70107_b(from[0] + by[0] * t, from[1] + by[1] * t, from[2] + by[2] * t);
				field_70254_i = true;
				func_213317_d(new Vec3d(0, 0, 0));
				return;
			}
		}
		func_70107_b(from[0] + by[0], from[1] + by[1], from[2] + by[2]);
		func_213317_d(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
