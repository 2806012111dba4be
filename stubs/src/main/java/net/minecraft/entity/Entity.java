// Stand-in for the game: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends net.minecraft.world.entity.Entity {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_71088_bW;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		super(type, world);
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return (EntityType<?>) getType();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public double func_226277_ct_() {
		return getX();
	}

	public double func_226278_cu_() {
		return getY();
	}

	public double func_226281_cx_() {
		return getZ();
	}

	public void func_70107_b(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return 0.85f * func_200600_R().func_220345_k();
	}

	/**
	 * The look vector from yaw and pitch.
	 */
	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180f);
		float yaw = -field_70177_z * ((float) Math.PI / 180f);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vec3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Counts the portal wait down, then tells each block the entity's box is in that the entity is
	 * inside it.
	 */
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
		World world = field_70170_p;
		double radius = func_200600_R().getWidth() / 2 - 0.001, height = func_200600_R().func_220345_k() - 0.001;
		for (int x = (int) Math.floor(getX() - radius); x <= (int) Math.floor(getX() + radius); x++)
			for (int y = (int) Math.floor(getY() + 0.001); y <= (int) Math.floor(getY() + height); y++)
				for (int z = (int) Math.floor(getZ() - radius); z <= (int) Math.floor(getZ() + radius); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.getBlockState(pos) instanceof BlockState state)
						state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	public void func_70106_y() {
		discard();
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public int func_82147_ab() {
		return 300;
	}

	/**
	 * Moves the entity to the server's world of the destination, where the teleporter places it;
	 * repositioned, it keeps x, y and z (the game would scale x and z for the nether, where nothing
	 * here travels). The stand-in moves the entity itself, as the game does a player, out of the
	 * old world's list.
	 */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		ServerWorld to = from.func_73046_m().func_71218_a(destination);
		from.removeEntity(this);
		return teleporter.placeEntity(this, from, to, field_70177_z, spawnPortal -> {
			to.func_217376_c(this);
			return this;
		});
	}
}
