// Stand-in for Minecraft's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBlaze extends Entity {

	/**
	 * Sets nothing more; Minecraft makes blazes fire-immune.
	 */
	public EntityBlaze(World world) {
		super(world);
	}

}
