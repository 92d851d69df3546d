/*
 * Acts as the Forge entry point that fans each lifecycle callback out to six feature objects.
 * preInit first stores the mod instance in each feature's static field and then calls that
 * feature's preInit, and after that registers three sound events. load registers this object as
 * fuel handler, world generator and GUI handler, forwards the event to each feature, and registers
 * renderers through the proxy last. serverLoad, generate and getBurnTime forward to the same
 * feature objects in the same fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = robloxaddon.MODID, version = robloxaddon.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class robloxaddon implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "robloxaddon";
	public static final String VERSION = "0.2";

	/**
	 * Forge fills this with the client proxy class on a client and the common one on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrobloxaddon", serverSide = "mod.mcreator.CommonProxyrobloxaddon")
	public static CommonProxyrobloxaddon proxy;

	@Mod.Instance(MODID)
	public static robloxaddon instance;

	/**
	 * Each feature object is created once, and the same object receives every later callback.
	 */
	mcreator_robloxNoobBighead robloxNoobBighead = new mcreator_robloxNoobBighead();
	mcreator_robloxtab robloxtab = new mcreator_robloxtab();
	mcreator_robloxNoob robloxNoob = new mcreator_robloxNoob();
	mcreator_robloxbaconhair robloxbaconhair = new mcreator_robloxbaconhair();
	mcreator_robloxoder robloxoder = new mcreator_robloxoder();
	mcreator_robloxbigheadrecipe robloxbigheadrecipe = new mcreator_robloxbigheadrecipe();
	@SuppressWarnings("unused")
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 calls the Nether hook and 0 the surface hook; any other dimension calls
		// neither, and the lone semicolons are empty statements.
		if (world.field_73011_w.getDimension() == -1)
			robloxNoobBighead.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			robloxNoobBighead.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			robloxtab.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			robloxtab.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			robloxNoob.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			robloxNoob.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			robloxbaconhair.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			robloxbaconhair.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			robloxoder.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			robloxoder.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			robloxbigheadrecipe.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			robloxbigheadrecipe.generateSurface(world, random, chunkX, chunkZ);
		;
	}

	@SuppressWarnings("unused")
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registered with weight 5; generate then runs for each chunk that is populated.
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler returns null for every id, so no GUI is ever opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		robloxNoobBighead.load(event);
		robloxtab.load(event);
		robloxNoob.load(event);
		robloxbaconhair.load(event);
		robloxoder.load(event);
		robloxbigheadrecipe.load(event);

		// Runs after every feature's load, so renderers are registered last.
		proxy.registerRenderers(this);
	}

	@SuppressWarnings("unused")
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		robloxNoobBighead.serverLoad(event);
		robloxtab.serverLoad(event);
		robloxNoob.serverLoad(event);
		robloxbaconhair.serverLoad(event);
		robloxoder.serverLoad(event);
		robloxbigheadrecipe.serverLoad(event);
	}

	@SuppressWarnings("unused")
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are loaded only on the client, where they are drawn.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		// Each static instance is set before its preInit, because that preInit passes it to entity
		// registration, as mcreator_robloxoder does.
		mcreator_robloxNoobBighead.instance = instance;
		robloxNoobBighead.preInit(event);

		mcreator_robloxtab.instance = instance;
		robloxtab.preInit(event);

		mcreator_robloxNoob.instance = instance;
		robloxNoob.preInit(event);

		mcreator_robloxbaconhair.instance = instance;
		robloxbaconhair.preInit(event);

		mcreator_robloxoder.instance = instance;
		robloxoder.preInit(event);

		mcreator_robloxbigheadrecipe.instance = instance;
		robloxbigheadrecipe.preInit(event);


		// These names match the "oof" and "bully" lookups in the mob's sound methods.
		ResourceLocation oof = new ResourceLocation("robloxaddon", "oof");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(oof).setRegistryName(oof));

		ResourceLocation noob = new ResourceLocation("robloxaddon", "noob");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(noob).setRegistryName(noob));

		ResourceLocation bully = new ResourceLocation("robloxaddon", "bully");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(bully).setRegistryName(bully));
	}

	/**
	 * Returns the first non-zero value in fixed order; if robloxtab gave 200 and robloxNoob 100,
	 * the result is 200. A match calls addFuel twice, and 0 means not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (robloxNoobBighead.addFuel(fuel) != 0)
			return robloxNoobBighead.addFuel(fuel);
		if (robloxtab.addFuel(fuel) != 0)
			return robloxtab.addFuel(fuel);
		if (robloxNoob.addFuel(fuel) != 0)
			return robloxNoob.addFuel(fuel);
		if (robloxbaconhair.addFuel(fuel) != 0)
			return robloxbaconhair.addFuel(fuel);
		if (robloxoder.addFuel(fuel) != 0)
			return robloxoder.addFuel(fuel);
		if (robloxbigheadrecipe.addFuel(fuel) != 0)
			return robloxbigheadrecipe.addFuel(fuel);

		return 0;
	}

	/**
	 * Both methods return null for any id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public GuiHandler() {
		}

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
