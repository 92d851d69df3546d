// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70131_O;
	public boolean field_70178_ae;
	public Entity(World world) {
		field_70170_p = world;
	}
	/**
	 * Keeps only the height and drops the width, which Minecraft also stores.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	public void func_70077_a(EntityLightningBolt bolt) {
	}
	public void func_180430_e(float distance, float damageMultiplier) {
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	public void func_70074_a(EntityLivingBase killed) {
	}
	public void func_70030_z() {
	}
	public void func_70100_b_(EntityPlayer player) {
	}
}
