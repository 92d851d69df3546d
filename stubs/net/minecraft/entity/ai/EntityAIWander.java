// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public EntityAIWander(EntityLivingBase entity, double speed) {
	}
}
