/*
 * Runs the mod without a game: the constructor loads it in lifecycle order, and placeAndBreak sets
 * a block, clears it and calls its break hook, then reports what stands there and what spawned.
 * The mod's registry handlers fill the two public registries when the constructor posts the
 * registry events, and main and the tests look blocks up there by name. main checks its six
 * arguments, builds one host and repeats the break in one shared world.
 */
package example;

import java.util.List;

import net.mcreator.cukur_lucky_block.IProxycukur_lucky_block;
import net.mcreator.cukur_lucky_block.MCreatorCukurmod;
import net.mcreator.cukur_lucky_block.cukur_lucky_block;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part: loads the mod as Forge 1.12 does, then places its block and breaks it as a
 * player would.
 */
public class ExampleHost {

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public ExampleHost(Side side) throws ReflectiveOperationException {
		cukur_lucky_block mod = new cukur_lucky_block();
		SidedProxy sided = cukur_lucky_block.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The proxy is an instance of the class that the annotation names for the side, and it
		// must be set before preInit, which calls it.
		cukur_lucky_block.proxy = (IProxycukur_lucky_block) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		// preInit puts the mod on the event bus, so the registry events below reach its handlers
		// only because they are posted after it.
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		// Only the client posts the model event, matching the mod's client-only model handler.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** Places the block at pos, breaks it as a player would, and tells what the break left. */
	public static String placeAndBreak(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Entities already present are counted so the report lists only those this break spawned.
		int before = world.field_72996_f.size();
		IBlockState state = world.func_180495_p(pos);
		// Air is set before the break hook runs, so if the procedure places a block at pos, that
		// block replaces the air and is what the report shows standing.
		world.func_175698_g(pos);
		state.func_177230_c().func_176206_d(world, pos, state);
		return report(world, pos, world.field_72996_f.subList(before, world.field_72996_f.size()));
	}

	public static String report(World world, BlockPos pos, List<Entity> spawned) {
		// The first line names the block at pos, such as stands minecraft:air when the break
		// placed nothing.
		StringBuilder out = new StringBuilder("stands " + world.func_180495_p(pos).func_177230_c().getRegistryName() + "\n");
		for (Entity entity : spawned) {
			out.append(entity.getClass().getSimpleName());
			if (entity instanceof EntityItem)
				out.append(" " + describe(((EntityItem) entity).func_92059_d()));
			if (entity instanceof EntityXPOrb)
				out.append(" " + ((EntityXPOrb) entity).field_70530_e);
			out.append(" at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + "\n");
		}
		return out.append("time " + world.func_72820_D() + "\n").toString();
	}

	public static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E() + " meta " + stack.func_77960_j();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// For example, client lucky 0 64 0 5 matches; at most nine digits keep Integer.parseInt
		// from overflowing, and the last number takes no sign.
		if (args.length != 6 || !String.join(" ", args).matches("(client|server) lucky2? (-?\\d{1,9} ){3}\\d{1,9}")) {
			System.err.println("usage: ExampleHost <client|server> <lucky|lucky2> <x> <y> <z> <times>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		ExampleHost host = new ExampleHost(side);
		Block block = host.blocks.getValue(new ResourceLocation(cukur_lucky_block.MODID, args[1]));
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		if (side == Side.CLIENT) {
			System.out.println("tab " + MCreatorCukurmod.tab.func_78013_b() + ", icon " + describe(MCreatorCukurmod.tab.func_78016_d()) + ", search bar "
					+ MCreatorCukurmod.tab.hasSearchBar());
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		}
		// One world serves every break, so its entity list and time carry over from one break to
		// the next.
		World world = new World(false);
		for (int i = 1; i <= Integer.parseInt(args[5]); i++)
			System.out.print("break " + i + ": " + placeAndBreak(world, pos, block));
	}

}
