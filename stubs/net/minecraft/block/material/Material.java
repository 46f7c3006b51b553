// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151594_q = new Material();
}
