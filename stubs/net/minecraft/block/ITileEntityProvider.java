// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
