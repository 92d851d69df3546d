// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {
	Item item;
	public ItemStack(Item item) {
		this.item = item;
	}
	/**
	 * No match leaves item null; Minecraft gives an empty stack.
	 */
	public ItemStack(Block block) {
		for (Item registered : ForgeRegistries.ITEMS)
			if (registered instanceof ItemBlock && ((ItemBlock) registered).block == block)
				item = registered;
	}
	public Item func_77973_b() {
		return item;
	}
}
