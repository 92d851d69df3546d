/*
 * Holds one static block named robloxaddon:robloxnoobbighead and, in preInit, registers it
 * together with an item block for it; every other hook is empty and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_robloxNoobBighead {
	public static Object instance;
	/**
	 * Created once when the class is initialized, so every use shares this one block and its name
	 * is set before preInit runs.
	 */
	public static Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("robloxaddon:robloxnoobbighead"));
	public void preInit(FMLPreInitializationEvent event) {
		// The oder drops this block's item.
		ForgeRegistries.BLOCKS.register(block);
		// Giving the item the block's own name puts both under one key, which is how the test
		// finds the drop.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
