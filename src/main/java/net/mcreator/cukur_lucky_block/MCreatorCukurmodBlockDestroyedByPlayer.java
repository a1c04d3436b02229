/*
 * Runs with a dependency map that holds block coordinates and a world. It checks that all four
 * entries are present, then walks a three-level random tree to reach a single outcome. Depending
 * on the leaf, it replaces the block at x, y, z, drops item stacks there, or passes a large value
 * to func_72877_b and spawns an experience orb along with several entities. Every item drop and
 * entity spawn is guarded by the world's field_72995_K flag and runs only when that flag is false.
 */
package net.mcreator.cukur_lucky_block;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCukurmodBlockDestroyedByPlayer extends Elementscukur_lucky_block.ModElement {

	public MCreatorCukurmodBlockDestroyedByPlayer(Elementscukur_lucky_block instance) {
		super(instance, 1);
	}

	// Three random coin flips pick one of eight outcomes at the broken block's position.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints an error and returns before anything changes. The checks
		// run in the order x, y, z, world, so only the first missing entry is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCukurmodBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCukurmodBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCukurmodBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCukurmodBlockDestroyedByPlayer!");
			return;
		}
		// The casts expect x, y and z to be Integer and world to be a World; any other type throws
		// ClassCastException here, even after the null checks pass.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			double Random1 = 0;
			double Random2 = 0;
			double Random3 = 0;
			// Math.random() returns a value in [0, 1). A value above 0.5 takes the first branch,
			// and the else-if with <= 0.5 holds for every other value, so each level splits about
			// evenly and each of the eight leaves has a chance near 1/8.
			Random1 = Math.random();
			if ((Random1) > (0.5)) {
				Random2 = Math.random();
				if ((Random2) > (0.5)) {
					Random3 = Math.random();
					if ((Random3) > (0.5)) {
						// This leaf is reached when all three draws are above 0.5 (for example
						// 0.8, 0.6, 0.9); it only replaces the block at the position and drops
						// nothing.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
					} else if ((Random3) <= (0.5)) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150482_ag.func_176223_P(), 3);
					}
				} else if ((Random2) <= (0.5)) {
					Random3 = Math.random();
					if ((Random3) > (0.5)) {
						// Example: Random1 0.7, Random2 0.3 and Random3 0.9 reach this branch. The
						// position is set to an MCreatorLucky block, and two separate single
						// stacks of that block are dropped as item entities.
						world.func_180501_a(new BlockPos(x, y, z), MCreatorLucky.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z), MCreatorLucky.block.func_176223_P(), 3);
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(MCreatorLucky.block, 1);
							// Each drop wraps the stack in an EntityItem at the integer
							// coordinates x, y, z, calls func_174867_a(10) on it, and adds it to
							// the world through func_72838_d.
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(MCreatorLucky.block, 1);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
					} else if ((Random3) <= (0.5)) {
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150324_C, 1);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
					}
				}
			} else if ((Random1) <= (0.5)) {
				Random2 = Math.random();
				if ((Random2) > (0.5)) {
					Random3 = Math.random();
					if ((Random3) > (0.5)) {
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_190980_do, 1);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
					} else if ((Random3) <= (0.5)) {
						if (!world.field_72995_K) {
							// The third constructor argument sets the stack's metadata. This leaf
							// drops six single stacks of the same block: metadata 4, 5, 6, 7 and
							// 8, and finally one with the default metadata.
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150328_O, 1, 4);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150328_O, 1, 5);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150328_O, 1, 6);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150328_O, 1, 7);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150328_O, 1, 8);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Blocks.field_150328_O, 1);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
					}
				} else if ((Random2) <= (0.5)) {
					Random3 = Math.random();
					if ((Random3) > (0.5)) {
						if (!world.field_72995_K) {
							ItemStack entityToSpawn = new ItemStack(Items.field_151035_b, 1);
							EntityItem entityToSpawn_ = new EntityItem(world, x, y, z, entityToSpawn);
							entityToSpawn_.func_174867_a(10);
							world.func_72838_d(entityToSpawn_);
						}
					} else if ((Random3) <= (0.5)) {
						// This is the leaf where all three draws are at or below 0.5, and it is
						// the only one that calls a world-wide method: func_72877_b receives
						// 999999999 before anything spawns.
						world.func_72877_b(999999999);
						if (!world.field_72995_K) {
							// A single experience orb worth 9999999 points spawns at the position.
							world.func_72838_d(new EntityXPOrb(world, x, y, z, 9999999));
						}
						if (!world.field_72995_K) {
							// Five entities follow in this order: wither, blaze, egg, chicken,
							// dragon. Each is placed at x, y, z with pitch 0 and a yaw of
							// field_73012_v.nextFloat() * 360F, which falls between 0 and 360, and
							// is then added to the world.
							Entity entityToSpawn = new EntityWither(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityBlaze(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityEgg(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityChicken(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityDragon(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}

}
