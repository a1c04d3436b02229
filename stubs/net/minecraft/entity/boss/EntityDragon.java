// Stand-in for Minecraft's EntityDragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDragon extends Entity {

	/**
	 * Sets nothing more, unlike Minecraft, which sizes the dragon.
	 */
	public EntityDragon(World world) {
		super(world);
	}

}
