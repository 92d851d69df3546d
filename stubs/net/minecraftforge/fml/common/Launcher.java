// Stand-in for Forge's loader: loads the mod for one side as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static Object load(Side side) throws Exception {
		// Clears every shared registry so repeated loads start empty; Forge loads each mod once
		// per run.
		Arrays.asList(EntityRegistry.spawns, GameRegistry.fuelHandlers, OBJLoader.INSTANCE.domains).forEach(Collection::clear);
		Arrays.asList(EntityRegistry.entities, GameRegistry.worldGenerators, NetworkRegistry.INSTANCE.guiHandlers, RenderingRegistry.renderers, ForgeRegistries.SOUND_EVENTS.map,
				ForgeRegistries.BLOCKS.map, ForgeRegistries.ITEMS.map, Biome.field_185377_q.map).forEach(Map::clear);
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		Class<?> modClass = Class.forName("mod.mcreator.robloxaddon");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires only pre-init, init and server starting, in that order; Forge's loader also fires
		// post-initialization after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("entities " + EntityRegistry.entities);
		System.out.println("spawns " + EntityRegistry.spawns);
		System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.map.keySet());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.map.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.map.keySet());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getName() + " texture " + Render.texture(renderer)));
	}
}
