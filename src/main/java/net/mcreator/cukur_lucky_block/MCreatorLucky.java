/*
 * Adds the lucky block: initElements builds a BlockCustom whose break hook runs
 * MCreatorCukurmodBlockDestroyedByPlayer's procedure, keeps it in the static field and adds it and
 * its item to the shared lists that the mod class registers. On the client, registerModels gives
 * the item its inventory model. MCreatorLucky2 reuses BlockCustom with another procedure.
 */
package net.mcreator.cukur_lucky_block;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLucky extends Elementscukur_lucky_block.ModElement {

	/**
	 * Null until initElements runs; registerModels and the tests read it.
	 */
	public static Block block;

	public MCreatorLucky(Elementscukur_lucky_block instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCustom("lucky", MCreatorCukurmodBlockDestroyedByPlayer::executeProcedure));
		// The item takes the block's name, so both registries use the key cukur_lucky_block:lucky.
		elements.items.add(new ItemBlock(block).setRegistryName(cukur_lucky_block.MODID, "lucky"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(cukur_lucky_block.MODID + ":lucky", "inventory"));
	}

	/**
	 * A rock lucky block in the mod's tab; breaking it as a player hands its procedure the position
	 * and the world.
	 */
	public static class BlockCustom extends Block {

		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151576_e);
			this.procedure = procedure;
			setRegistryName(cukur_lucky_block.MODID, name);
			func_149663_c(name);
			func_149647_a(MCreatorCukurmod.tab);
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			// A fresh map per break holds x, y and z as Integers plus the world; a procedure
			// missing a key reports it and changes nothing, as ClientTest checks.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			procedure.accept(dependencies);
		}

	}

}
