// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	/**
	 * Returns null; Minecraft's Render leaves this abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
	public static ResourceLocation texture(Render renderer) {
		return renderer.func_110775_a(null);
	}
}
