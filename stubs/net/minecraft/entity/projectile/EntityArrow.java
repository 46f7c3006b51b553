// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Flies in a straight line (no gravity, drag or hits) by its motion each tick. */
public class EntityArrow extends Entity {
	/** 0: cannot be picked up, 1: can, 2: only in creative mode. */
	public int field_70251_a;
	private boolean critical;
	private double damage = 2.0D;
	private int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter's eyes (1.62 above its feet) and moves along its look at that speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.field_70177_z = shooter.field_70177_z;
		this.field_70125_A = shooter.field_70125_A;
		this.setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.field_70181_x = -Math.sin(pitch) * velocity;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void func_70071_h_() {
		this.setPosition(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
