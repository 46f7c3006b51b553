// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A crop; it does not grow here (no ticks). */
public class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151577_b);
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
