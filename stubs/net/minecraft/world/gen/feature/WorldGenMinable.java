// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein; here it is the one cell at the point, where stone stands. */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) != Blocks.field_150348_b) {
			return false;
		}
		world.func_147465_d(x, y, z, this.block, 0, 2);
		return true;
	}
}
