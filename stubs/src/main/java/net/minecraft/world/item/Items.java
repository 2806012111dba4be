// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * The game's own items that the newer code names: the same objects as the older names give.
 */
public class Items {
	/**
	 * Each field reuses an object from the older Items class, where the game creates and registers
	 * a new item for each.
	 */
	public static final Item AIR = net.minecraft.item.Items.field_190931_a;
	public static final Item BUCKET = net.minecraft.item.Items.field_151133_ar;
	public static final Item f_42589_ = net.minecraft.item.Items.field_151068_bn;
	public static final Item f_42736_ = net.minecraft.item.Items.field_185155_bH;
	public static final Item f_42739_ = net.minecraft.item.Items.field_185156_bI;
	public static final Item f_42592_ = net.minecraft.item.Items.field_151071_bq;
	public static final Item f_42420_ = net.minecraft.item.Items.field_151041_m;
	public static final Item f_42425_ = net.minecraft.item.Items.field_151052_q;
	public static final Item f_42383_ = net.minecraft.item.Items.field_151040_l;
	public static final Item f_42430_ = net.minecraft.item.Items.field_151010_B;
	public static final Item f_42388_ = net.minecraft.item.Items.field_151048_u;
	public static final Item f_42393_ = net.minecraft.item.Items.field_234754_kI_;
	public static final Item f_42463_ = net.minecraft.item.Items.field_151021_T;
	public static final Item f_42467_ = net.minecraft.item.Items.field_151029_X;
	public static final Item f_42471_ = net.minecraft.item.Items.field_151167_ab;
	public static final Item f_42475_ = net.minecraft.item.Items.field_151175_af;
	public static final Item f_42479_ = net.minecraft.item.Items.field_151151_aj;
	public static final Item f_42483_ = net.minecraft.item.Items.field_234766_lu_;
}
