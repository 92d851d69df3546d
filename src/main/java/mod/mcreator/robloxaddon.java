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
	 * These class names are resolved by string. Renaming either proxy class requires updating them
	 * here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrobloxaddon", serverSide = "mod.mcreator.CommonProxyrobloxaddon")
	public static CommonProxyrobloxaddon proxy;

	@Mod.Instance(MODID)
	public static robloxaddon instance;

	mcreator_robloxNoobBighead mcreator_0 = new mcreator_robloxNoobBighead();
	mcreator_robloxtab mcreator_1 = new mcreator_robloxtab();
	mcreator_robloxNoob mcreator_2 = new mcreator_robloxNoob();
	mcreator_robloxbaconhair mcreator_3 = new mcreator_robloxbaconhair();
	mcreator_robloxoder mcreator_4 = new mcreator_robloxoder();
	mcreator_robloxbigheadrecipe mcreator_5 = new mcreator_robloxbigheadrecipe();
	@SuppressWarnings("unused")
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Chunk coordinates become block coordinates. Chunk 3 starts at block 48.
		chunkX *= 16;
		chunkZ *= 16;

		// Only dimensions -1 and 0 are dispatched. Every other dimension gets no generation from
		// these helpers.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		;

		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		;
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		;
	}

	@SuppressWarnings("unused")
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 orders this generator against those of other mods.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);

		// On a dedicated server the proxy is the common one, so the client-only renderer code is
		// not reached.
		proxy.registerRenderers(this);
	}

	@SuppressWarnings("unused")
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@SuppressWarnings("unused")
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are a client concern, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		// Each helper's static instance is assigned before its own preInit, which needs it for
		// entity registration.
		mcreator_robloxNoobBighead.instance = instance;
		mcreator_0.preInit(event);

		mcreator_robloxtab.instance = instance;
		mcreator_1.preInit(event);

		mcreator_robloxNoob.instance = instance;
		mcreator_2.preInit(event);

		mcreator_robloxbaconhair.instance = instance;
		mcreator_3.preInit(event);

		mcreator_robloxoder.instance = instance;
		mcreator_4.preInit(event);

		mcreator_robloxbigheadrecipe.instance = instance;
		mcreator_5.preInit(event);


		// Registered here, but the entity only looks these names up later at runtime, so the names
		// must stay in step.
		ResourceLocation sound0 = new ResourceLocation("robloxaddon", "oof");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));

		ResourceLocation sound1 = new ResourceLocation("robloxaddon", "noob");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));

		ResourceLocation sound2 = new ResourceLocation("robloxaddon", "bully");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
	}

	/**
	 * Helpers are asked in order and the first non-zero burn time wins. A match calls addFuel
	 * twice. If all return 0 the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);

		return 0;
	}

	/**
	 * Both methods return null for every id, so no GUI is opened through this handler.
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
