// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {
	}
}
