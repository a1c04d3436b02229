/*
 * Checks the client-side load and the break outcomes of both lucky blocks through one host, built
 * once and shared by all tests. Each break test places and breaks a block 300 times, each time in
 * a new world, shortens each report and compares the set of results with the expected set, so an
 * outcome that never came up fails as surely as an unexpected one. A remote world stands for the
 * client, where only placed blocks and time changes appear.
 */
package net.mcreator.cukur_lucky_block;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {

	private static ExampleHost host;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		host = new ExampleHost(Side.CLIENT);
	}

	private static Set<String> set(String... outcomes) {
		return new HashSet<>(Arrays.asList(outcomes));
	}

	// Each break in a new world; seen in short, drops as item:metadata, each x1 at the block's corner.
	private static Set<String> breakMany(String name, boolean remote) {
		Set<String> seen = new HashSet<>();
		// 300 tries are taken so that every expected outcome is likely to come up at least once.
		for (int i = 0; i < 300; i++)
			seen.add(ExampleHost.placeAndBreak(new World(remote), new BlockPos(0, 64, 0), host.blocks.getValue(new ResourceLocation("cukur_lucky_block", name)))
					.replaceAll(" at 0.0 64.0 0.0|minecraft:|cukur_lucky_block:|EntityItem |Entity", "").replace(" x1 meta ", ":").trim().replace('\n', ' '));
		return seen;
	}

	@Test
	public void loadsWithObjDomainBlocksItemsAndModels() {
		assertEquals(Collections.singleton("cukur_lucky_block"), OBJLoader.INSTANCE.domains);
		for (String name : new String[] { "lucky", "lucky2" }) {
			ResourceLocation key = new ResourceLocation("cukur_lucky_block", name);
			assertNotNull(host.blocks.getValue(key));
			// String.valueOf turns a missing model into the text null, so a failed lookup shows as
			// a mismatch rather than an exception.
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.customModels.get(host.items.getValue(key))));
		}
	}

	@Test
	public void tabShowsOneLuckyBlockAndHoldsBoth() {
		assertEquals("cukur_lucky_block:lucky x1 meta 0", ExampleHost.describe(MCreatorCukurmod.tab.func_78016_d()));
		assertFalse(MCreatorCukurmod.tab.hasSearchBar());
		assertSame(MCreatorCukurmod.tab, MCreatorLucky.block.func_149708_J());
		assertSame(MCreatorCukurmod.tab, MCreatorLucky2.block.func_149708_J());
	}

	@Test
	public void breakingLuckyGivesEachOfItsEightOutcomes() {
		assertEquals(set("stands ice time 0", "stands diamond_ore time 0", "stands lucky lucky:0 lucky:0 time 0", "stands air bed:0 time 0",
				"stands air light_blue_shulker_box:0 time 0", "stands air red_flower:4 red_flower:5 red_flower:6 red_flower:7 red_flower:8 red_flower:0 time 0",
				"stands air iron_pickaxe:0 time 0", "stands air XPOrb 9999999 Wither Blaze Egg Chicken Dragon time 999999999"), breakMany("lucky", false));
	}

	@Test
	public void breakingLucky2GivesEachOfItsEightOutcomes() {
		assertEquals(set("stands pumpkin time 0", "stands redstone_block time 0", "stands lucky2 lucky2:0 lucky2:0 time 0", "stands air lapis_block:0 time 0",
				"stands air white_shulker_box:0 time 0",
				"stands air diamond_helmet:0 diamond_chestplate:0 diamond_leggings:0 diamond_boots:0 diamond_sword:0 diamond_pickaxe:0 time 0",
				"stands air bed:0 time 0", "stands air XPOrb 9999999 Cow Cow Cow Cow Chicken Chicken Chicken Chicken time 1"), breakMany("lucky2", false));
	}

	@Test
	public void clientWorldOnlyPlacesBlocksAndSetsTime() {
		assertEquals(set("stands ice time 0", "stands diamond_ore time 0", "stands lucky time 0", "stands air time 0", "stands air time 999999999"),
				breakMany("lucky", true));
		assertEquals(set("stands pumpkin time 0", "stands redstone_block time 0", "stands lucky2 time 0", "stands air time 0", "stands air time 1"),
				breakMany("lucky2", true));
	}

	@Test
	public void missingDependencyIsReportedAndChangesNothing() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so that the procedures' messages can be compared.
		System.setErr(new PrintStream(printed, true));
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		// z is left out so that both procedures stop at the missing dependency.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		MCreatorCukurmodBlockDestroyedByPlayer.executeProcedure(dependencies);
		MCreatorTurk.executeProcedure(dependencies);
		assertEquals("Failed to load dependency z for procedure MCreatorCukurmodBlockDestroyedByPlayer!\nFailed to load dependency z for procedure MCreatorTurk!\n",
				printed.toString());
		// The whole entity list is reported: nothing spawned, air at pos and time 0 show that
		// neither procedure changed the world.
		assertEquals("stands minecraft:air\ntime 0\n", ExampleHost.report(world, new BlockPos(0, 64, 0), world.field_72996_f));
	}

}
