package net.mcreator.cukur_lucky_block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates every element of the mod in sortid order and holds the blocks and items that they add,
 * for the mod class to register.
 */
public class Elementscukur_lucky_block {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public Elementscukur_lucky_block() {
		elements.add(new MCreatorCukurmod(this));
		elements.add(new MCreatorCukurmodBlockDestroyedByPlayer(this));
		elements.add(new MCreatorLucky(this));
		elements.add(new MCreatorTurk(this));
		elements.add(new MCreatorLucky2(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		protected final Elementscukur_lucky_block elements;

		public ModElement(Elementscukur_lucky_block elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
