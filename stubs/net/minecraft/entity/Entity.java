// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	/** A box half a block wide and high, its bottom centred on the position. */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity and its box to the point. */
	protected void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70121_D.field_72340_a = x - 0.25D;
		this.field_70121_D.field_72338_b = y;
		this.field_70121_D.field_72339_c = z - 0.25D;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		this.field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		this.fireTicks = seconds * 20;
	}
}
