// Stand-in for Minecraft's EntityWither.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWither extends Entity {

	/**
	 * Sets nothing more, unlike Minecraft, which sizes the wither.
	 */
	public EntityWither(World world) {
		super(world);
	}

}
