// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public static Minecraft func_71410_x() {
		return client;
	}
	/**
	 * New manager per call; Minecraft returns its one instance.
	 */
	public RenderManager func_175598_ae() {
		return new RenderManager();
	}
	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
