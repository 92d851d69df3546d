// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Ignores all arguments; Minecraft keeps them.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}
	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
