// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityLivingBase(World world) {
		super(world);
	}
	public void func_94061_f(boolean noAI) {
	}
	/**
	 * Discards the stack; Minecraft puts it into the slot.
	 */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}
	public void func_70645_a(DamageSource source) {
	}
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
