// Stand-in for Minecraft's EntityEgg.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEgg extends Entity {

	/**
	 * Sets nothing more; Minecraft's throwables get a small size.
	 */
	public EntityEgg(World world) {
		super(world);
	}

}
