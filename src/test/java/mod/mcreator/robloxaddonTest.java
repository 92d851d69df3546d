/*
 * Loads the mod through Launcher for one side, then checks the static registries it filled and the
 * behaviour of entities built from the registered oder class in a fresh World. load() holds the
 * checks both sides share; the other tests add side-specific renderer checks or exercise the
 * ranged attack, drops, sounds, breeding and the empty fuel, GUI and world-generation callbacks.
 * Launcher clears the registries on every call, so no test depends on another's state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import mod.mcreator.mcreator_robloxoder.EntityArrowCustom;
import mod.mcreator.mcreator_robloxoder.Entityrobloxoder;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class robloxaddonTest {
	/**
	 * Instantiates the class stored first in the robloxaddon:robloxoder registration through its
	 * World constructor; a load must have run first, or the lookup gives null.
	 */
	static Entityrobloxoder oder(World world) throws Exception {
		return (Entityrobloxoder) ((Class<?>) EntityRegistry.entities.get(new ResourceLocation("robloxaddon:robloxoder")).get(0)).getConstructor(World.class).newInstance(world);
	}

	static Object load(Side side) throws Exception {
		Object mod = Launcher.load(side);
		// Only the first four recorded arguments are compared: class, name, id and mod; tracking
		// and egg values are not checked.
		assertEquals(Arrays.asList(Entityrobloxoder.class, "robloxoder", 15, mod), EntityRegistry.entities.get(new ResourceLocation("robloxaddon:robloxoder")).subList(0, 4));
		assertEquals(Arrays.asList(EntityArrowCustom.class, "entitybulletrobloxoder", 16, mod), EntityRegistry.entities.get(new ResourceLocation("robloxaddon:entitybulletrobloxoder")).subList(0, 4));
		// The one spawn rule must list every biome Launcher registered, in its insertion order
		// plains, desert, hell, because list equality depends on order.
		assertEquals(Arrays.asList(Arrays.asList(Entityrobloxoder.class, 20, 3, 30, EnumCreatureType.MONSTER, new ArrayList<>(Biome.field_185377_q.map.values()))), EntityRegistry.spawns);
		for (String sound : new String[] { "oof", "noob", "bully" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("robloxaddon", sound)));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod object must also be the only world generator, mapped to 5.
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof robloxaddon.GuiHandler);
		return mod;
	}

	@Test
	public void clientLoadRegistersTheModAndItsRenderers() throws Exception {
		load(Side.CLIENT);
		assertEquals(Collections.singleton("robloxaddon"), OBJLoader.INSTANCE.domains);
		// Render.texture passes a null entity, so the oder renderer's texture must not depend on
		// the entity.
		Object skin = Render.texture(RenderingRegistry.renderers.get(Entityrobloxoder.class));
		assertEquals(new ResourceLocation("minecraft", "oder.png"), skin);
		// minecraft:oder.png becomes /assets/minecraft/oder.png, which must exist on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + skin.toString().replace(':', '/')));
		assertNotNull(RenderingRegistry.renderers.get(EntityArrowCustom.class));
	}

	@Test
	public void serverLoadRegistersNoClientParts() throws Exception {
		load(Side.SERVER);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void rangedAttackShootsOneArrowFromTheEyeAtTheTarget() throws Exception {
		Launcher.load(Side.SERVER);
		World world = new World(0);
		Entityrobloxoder target = oder(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		oder(world).func_82196_d(target, 1.0F);
		assertEquals(1, world.entities.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		// Arrows start 0.1 below the shooter's eye, so this pins the eye at 1.3.
		assertEquals(1.3 - 0.1, arrow.field_70163_u, 1e-6);
		// dy = (1.3 - 1.1) - 1.2 = -1, lifted by 2: along (6, 1, 8) at speed 1.6.
		double scale = 1.6 / Math.sqrt(6 * 6 + 1 + 8 * 8);
		// No spread is added, so motion is the direction scaled to 1.6: sqrt(101) ≈ 10.05, scale ≈
		// 0.1592, giving about (0.955, 0.159, 1.274).
		assertArrayEquals(new double[] { 6 * scale, scale, 8 * scale }, new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-6);
	}

	@Test
	public void oderDropsSoundsAndBreedsAsRegistered() throws Exception {
		Launcher.load(Side.SERVER);
		World world = new World(0);
		Entityrobloxoder oder = oder(world);
		Object drop = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("robloxaddon:robloxnoobbighead"));
		// The lookup must succeed and the drop must be that very registered item object.
		assertTrue(drop != null && drop == oder.func_146068_u());
		// Sounds are compared by registry name, so each call must return an event carrying the
		// matching robloxaddon name.
		assertEquals(new ResourceLocation("robloxaddon:bully"), oder.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("robloxaddon:oof"), oder.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("robloxaddon:oof"), oder.func_184615_bR().getRegistryName());
		Entity child = oder.func_90011_a(oder);
		// Breeding must give a new oder, not the parent itself, in the parent's world.
		assertTrue(child instanceof Entityrobloxoder && child != oder && child.field_70170_p == world);
		assertFalse(oder.func_70877_b(null) || oder.func_70877_b(new ItemStack(Items.field_151032_g)));
	}

	@Test
	public void hostCallbacksAnswerNothing() throws Exception {
		Object mod = Launcher.load(Side.SERVER);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151032_g)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Null chunk generator and provider are passed, so generating chunk (3, 3) must not
			// touch them; dimensions -1, 0 and 1 are each tried.
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, 3, world, null, null);
			assertTrue(world.entities.isEmpty());
		}
	}
}
