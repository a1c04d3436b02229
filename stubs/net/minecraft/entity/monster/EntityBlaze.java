// Stand-in for Minecraft's EntityBlaze: a plain entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBlaze extends Entity {

	public EntityBlaze(World world) {
		super(world);
	}

}
