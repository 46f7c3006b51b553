// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names; plain items here. */
public class Items {
	/**
	 * Each is a bare Item made here rather than taken from the item registry, so none has a name,
	 * a texture or the behaviour of the game's own subclasses, such as food.
	 */
	public static final Item field_151055_y = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151019_K = new Item();
}
