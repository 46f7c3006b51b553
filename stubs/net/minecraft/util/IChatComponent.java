// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
