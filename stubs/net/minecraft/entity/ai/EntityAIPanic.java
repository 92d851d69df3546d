// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public EntityAIPanic(EntityLivingBase entity, double speed) {
	}
}
