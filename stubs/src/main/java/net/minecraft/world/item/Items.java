// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * The game's own items that the newer code names: the same objects as the older names give.
 */
public class Items {
	public static final Item AIR = net.minecraft.item.Items.field_190931_a;
	public static final Item f_42589_ = net.minecraft.item.Items.field_151068_bn;
	public static final Item f_42736_ = net.minecraft.item.Items.field_185155_bH;
	public static final Item f_42739_ = net.minecraft.item.Items.field_185156_bI;
	public static final Item f_42592_ = net.minecraft.item.Items.field_151071_bq;
}
