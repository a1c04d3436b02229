/*
 * Defines a static creative inventory tab with the label key "tabcukurmod". On the client, the tab
 * uses a single MCreatorLucky block as its icon and hides the search bar.
 */
package net.mcreator.cukur_lucky_block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCukurmod extends Elementscukur_lucky_block.ModElement {

	public MCreatorCukurmod(Elementscukur_lucky_block instance) {
		super(instance, 1);
	}

	/**
	 * MCreatorLucky.block is read inside the icon method, which runs each time the icon is
	 * requested, so the block does not need to exist when this field is initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcukurmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorLucky.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
