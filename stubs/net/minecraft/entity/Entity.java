// Stand-in for Minecraft's Entity: its position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	/**
	 * World ignored; Minecraft's Entity keeps it.
	 */
	public Entity(World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

}
