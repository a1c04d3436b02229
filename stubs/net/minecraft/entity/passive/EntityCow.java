// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCow extends Entity {

	/**
	 * Sets nothing more, unlike Minecraft, which sizes the cow.
	 */
	public EntityCow(World world) {
		super(world);
	}

}
