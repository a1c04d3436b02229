// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and World read, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = get("air");
	public static final Block field_150432_aD = get("ice");
	public static final Block field_150482_ag = get("diamond_ore");
	public static final Block field_150324_C = get("bed");
	public static final Block field_190980_do = get("light_blue_shulker_box");
	public static final Block field_150328_O = get("red_flower");
	public static final Block field_150423_aK = get("pumpkin");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150368_y = get("lapis_block");
	public static final Block field_190977_dl = get("white_shulker_box");

	/**
	 * Makes a fresh rock block and its item, unlike Minecraft, which fetches each from the
	 * registry.
	 */
	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}

}
