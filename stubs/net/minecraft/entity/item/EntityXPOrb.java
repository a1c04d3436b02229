// Stand-in for Minecraft's EntityXPOrb: an orb and the experience it holds.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.field_70530_e = value;
	}

}
