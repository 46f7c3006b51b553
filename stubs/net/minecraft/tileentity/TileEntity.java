// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.tileentity;

/** The data a placed block keeps beside its cell. */
public class TileEntity {
}
