// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;
}
