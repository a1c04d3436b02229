// Stand-in for Minecraft's Items: the vanilla items that the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151035_b = get("iron_pickaxe");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151046_w = get("diamond_pickaxe");

	/**
	 * A fresh item; Minecraft fetches each from its registry.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft", name);
	}

}
