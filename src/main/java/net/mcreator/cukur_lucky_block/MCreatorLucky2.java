/*
 * Adds the lucky2 block as MCreatorLucky adds lucky, reusing its BlockCustom but running
 * MCreatorTurk's procedure on a player break; on the client its item gets the lucky2 inventory
 * model.
 */
package net.mcreator.cukur_lucky_block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLucky2 extends Elementscukur_lucky_block.ModElement {

	/**
	 * Null until initElements runs; registerModels and the tests read it.
	 */
	public static Block block;

	public MCreatorLucky2(Elementscukur_lucky_block instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new MCreatorLucky.BlockCustom("lucky2", MCreatorTurk::executeProcedure));
		// The item and the block share the key cukur_lucky_block:lucky2.
		elements.items.add(new ItemBlock(block).setRegistryName(cukur_lucky_block.MODID, "lucky2"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(cukur_lucky_block.MODID + ":lucky2", "inventory"));
	}

}
