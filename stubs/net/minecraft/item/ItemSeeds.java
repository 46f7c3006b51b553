// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	/** Used on the top face of the soil with air above, plants the crop and takes one seed. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != this.soil || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a) {
			return false;
		}
		world.func_147465_d(x, y + 1, z, this.crop, 0, 2);
		--stack.field_77994_a;
		return true;
	}
}
