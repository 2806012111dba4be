// Stand-in for the game: only what the mod calls.
package net.minecraft.enchantment;

import static net.minecraft.world.item.enchantment.Enchantments.*;

/**
 * The game's own enchantments by their older names: the same objects as the newer names give.
 */
public class Enchantments {
	/**
	 * Unlike the game's class, which makes and registers each enchantment here, this stub makes
	 * none. Every field holds the newer class's object, read when this class first loads.
	 */
	public static final Enchantment field_180310_c = f_44965_;
	public static final Enchantment field_77329_d = f_44966_;
	public static final Enchantment field_180309_e = f_44967_;
	public static final Enchantment field_185297_d = f_44968_;
	public static final Enchantment field_180308_g = f_44969_;
	public static final Enchantment field_185298_f = f_44970_;
	public static final Enchantment field_185299_g = f_44971_;
	public static final Enchantment field_92091_k = f_44972_;
	public static final Enchantment field_185300_i = f_44973_;
	public static final Enchantment field_185301_j = f_44974_;
	public static final Enchantment field_190941_k = f_44975_;
	public static final Enchantment field_234847_l_ = f_44976_;
	public static final Enchantment field_185302_k = f_44977_;
	public static final Enchantment field_185303_l = f_44978_;
	public static final Enchantment field_180312_n = f_44979_;
	public static final Enchantment field_77334_n = f_44981_;
	public static final Enchantment field_185304_p = f_44982_;
	public static final Enchantment field_191530_r = f_44983_;
	public static final Enchantment field_185305_q = f_44984_;
	public static final Enchantment field_185306_r = f_44985_;
	public static final Enchantment field_185307_s = f_44986_;
	public static final Enchantment field_185308_t = f_44987_;
	public static final Enchantment field_185309_u = f_44988_;
	public static final Enchantment field_185310_v = f_44989_;
	public static final Enchantment field_185311_w = f_44990_;
	public static final Enchantment field_185312_x = f_44952_;
	public static final Enchantment field_151370_z = f_44953_;
	public static final Enchantment field_151369_A = f_44954_;
	public static final Enchantment field_203193_C = f_44955_;
	public static final Enchantment field_203194_D = f_44956_;
	public static final Enchantment field_203195_E = f_44957_;
	public static final Enchantment field_203196_F = f_44958_;
	public static final Enchantment field_222192_G = f_44959_;
	public static final Enchantment field_222193_H = f_44960_;
	public static final Enchantment field_222194_I = f_44961_;
	public static final Enchantment field_185296_A = f_44962_;
	public static final Enchantment field_190940_C = f_44963_;
}
