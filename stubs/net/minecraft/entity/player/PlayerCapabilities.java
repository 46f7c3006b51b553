// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
