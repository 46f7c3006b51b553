// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
