/*
 * Loads the mod for the server side and checks that both blocks and items are registered but no
 * OBJ domain or item model is recorded; as those loaders keep state in static fields, no client
 * load may have run before it in the same JVM.
 */
package net.mcreator.cukur_lucky_block;

import static org.junit.Assert.*;

import org.junit.Test;

import example.ExampleHost;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void loadsBlocksAndItemsWithNoClientWork() throws ReflectiveOperationException {
		ExampleHost host = new ExampleHost(Side.SERVER);
		for (String name : new String[] { "lucky", "lucky2" }) {
			ResourceLocation key = new ResourceLocation("cukur_lucky_block", name);
			assertNotNull(host.blocks.getValue(key));
			assertNotNull(host.items.getValue(key));
		}
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}

}
