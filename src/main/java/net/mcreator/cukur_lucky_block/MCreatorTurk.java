/*
 * Picks one of eight outcomes at a block position by three nested coin flips and applies it to the
 * given world. executeProcedure reads x, y, z and world from the caller's dependency map, printing
 * an error and returning on the first one that is missing. Each outcome either places a block
 * state at the position through world.func_180501_a, or creates item, experience-orb, cow and
 * chicken entities there and passes them to world.func_72838_d. Entities are created only when
 * world.field_72995_K is false, while block placement does not check it.
 */
package net.mcreator.cukur_lucky_block;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTurk extends Elementscukur_lucky_block.ModElement {
public MCreatorTurk(Elementscukur_lucky_block instance) {
// Passes the shared instance and the fixed value 3 to the ModElement constructor; the class keeps
// no state of its own.
super(instance, 3);
}

/**
 * Expects Integer values under x, y and z and a World under world; a key mapped to null counts the
 * same as a missing key.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure MCreatorTurk!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure MCreatorTurk!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure MCreatorTurk!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure MCreatorTurk!");
return;
}
// The (int) cast unboxes an Integer, so a Double or Long stored under x, y or z throws
// ClassCastException instead of reaching the error messages above.
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
double Random1 = 0;
double Random2 = 0;
double Random3 = 0;
// Each level draws a fresh Math.random() value in [0, 1) and splits it at 0.5, so every leaf has a
// chance of about 1/8; for example, 0.7 then 0.3 then 0.6 leads to the MCreatorLucky2 branch. Each
// <= 0.5 else-if test is the exact complement of its > 0.5 test, so exactly one branch runs at
// every level.
Random1 = Math.random();
if (Random1 > 0.5) {
Random2 = Math.random();
if (Random2 > 0.5) {
Random3 = Math.random();
if (Random3 > 0.5) {
// Block placements replace whatever is at the position and run without the world.field_72995_K
// check that guards entity spawning.
world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150423_aK.func_176223_P(), 3);
} else if (Random3 <= 0.5) {
world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150451_bX.func_176223_P(), 3);
}
} else if (Random2 <= 0.5) {
Random3 = Math.random();
if (Random3 > 0.5) {
// Places MCreatorLucky2.block at the position and also drops two separate single-item stacks of it
// there.
world.func_180501_a(new BlockPos(x, y, z), MCreatorLucky2.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos(x, y, z), MCreatorLucky2.block.func_176223_P(), 3);
if (!world.field_72995_K) {
// Each item entity holds a stack of one and gets func_174867_a(10) before it is added to the
// world.
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLucky2.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLucky2.block, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
} else if (Random3 <= 0.5) {
if (!world.field_72995_K) {
// This leaf drops a single item and places no block.
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150368_y, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
}
} else if (Random1 <= 0.5) {
Random2 = Math.random();
if (Random2 > 0.5) {
Random3 = Math.random();
if (Random3 > 0.5) {
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_190977_dl, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
} else if (Random3 <= 0.5) {
if (!world.field_72995_K) {
// Six separate single-item entities are spawned at the same position, one for each listed item.
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151161_ac, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151163_ad, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151173_ae, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151175_af, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151048_u, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151046_w, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
} else if (Random2 <= 0.5) {
Random3 = Math.random();
if (Random3 > 0.5) {
if (!world.field_72995_K) {
EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150324_C, 1));
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
} else if (Random3 <= 0.5) {
// Calls world.func_72877_b(1) first, then adds one experience orb, four cows and four chickens at
// the position.
world.func_72877_b(1);
if (!world.field_72995_K) {
world.func_72838_d(new EntityXPOrb(world, x, y, z, 9999999));
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityCow(world);
if (entityToSpawn != null) {
// Each animal is given x, y, z, a float from the world's field_73012_v.nextFloat() scaled by 360,
// and 0.0F before it is added to the world.
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityCow(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityCow(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityCow(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
// The chickens follow the same pattern as the cows above.
Entity entityToSpawn = new EntityChicken(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityChicken(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityChicken(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
if (!world.field_72995_K) {
Entity entityToSpawn = new EntityChicken(world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
}
}
}
}
}
}
