// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that the mod names; plain blocks here, each with its item form. */
public class Blocks {
	/** What an empty cell holds. */
	public static final Block field_150350_a = block();
	public static final Block field_150348_b = block();
	public static final Block field_150347_e = block();
	public static final Block field_150357_h = block();
	public static final Block field_150364_r = block();
	public static final Block field_150359_w = block();
	public static final Block field_150334_T = block();
	public static final Block field_150333_U = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150478_aa = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150426_aN = block();
	public static final Block field_150380_bt = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150407_cf = block();
	public static final Block field_150458_ak = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e) {
		};
		new ItemBlock(block);
		return block;
	}
}
