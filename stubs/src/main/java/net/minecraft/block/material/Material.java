// Stand-in for the game: only what the mod calls.
package net.minecraft.block.material;

/**
 * Only three flags per material in this stub; the game's materials also keep liquid, flammable,
 * movement-blocking, push-reaction and map-colour values.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151567_E = new Material(false, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151592_s = new Material(false, true, false);
	public static final Material field_151577_b = new Material(true, true, false);
	public static final Material field_151578_c = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151573_f = new Material(true, true, false);
	private final boolean opaque;
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean opaque, boolean solid, boolean replaceable) {
		this.opaque = opaque;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
