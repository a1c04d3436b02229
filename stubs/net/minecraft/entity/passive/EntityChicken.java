// Stand-in for Minecraft's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityChicken extends Entity {

	/**
	 * Sets nothing more, unlike Minecraft, which sizes the chicken.
	 */
	public EntityChicken(World world) {
		super(world);
	}

}
