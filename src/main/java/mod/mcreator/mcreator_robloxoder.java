/*
 * Defines a ranged-attacking animal mob and the arrow it fires, then registers and draws both.
 * preInit registers the mob under id mobid and the arrow under id 16, and lets the mob spawn as a
 * monster in every biome that allbiomes collects from the biome registry. The mob's constructor
 * fills its AI lists, and the ranged attack task calls func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and spawns it. registerRenderers runs on the client only
 * and binds the mob to a zombie-model biped renderer and the arrow to an item-sprite renderer.
 * Both registrations pass the static instance, so it must be set before preInit runs.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robloxoder {
	public static Object instance;
	/**
	 * Network id for the mob; the arrow is registered with id 16, so the two ids must stay
	 * different within this mod.
	 */
	public int mobid = 15;
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come tracking range 64, update interval 1 and velocity
		// updates on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("robloxaddon:robloxoder"), Entityrobloxoder.class, "robloxoder", mobid, instance, 64, 1, true,
				0xffffcc, 0x663300);
		// Spawn weight 20, with groups of 3 to 30 per spawn attempt, across every biome in the
		// registry.
		EntityRegistry.addSpawn(Entityrobloxoder.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Same tracking settings as the mob but no egg colors, so the arrow gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("robloxaddon:entitybulletrobloxoder"), EntityArrowCustom.class, "entitybulletrobloxoder", 16,
				instance, 64, 1, true);
	}
	/**
	 * Copies each registry entry into an array in iteration order; an empty registry gives an
	 * empty array, which leaves the mob with no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Being an IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d on it.
	 */
	public static class Entityrobloxoder extends EntityAnimal implements IRangedAttackMob {
		/**
		 * Keeps the world given to the constructor; createChild and func_82196_d read this field.
		 */
		World field_70170_p = null;
		public Entityrobloxoder(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Fills the main hand before any AI task is added.
			addRandomArmor();
			func_94061_f(false);
			// Two tasks share priority 1 (wander and ranged attack) and two share priority 3
			// (swimming and mating).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This goes into the target list, so whatever hurts the mob becomes its target; true
			// lets nearby mobs of the same type join in, and the empty class array excludes none.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Moves at speed 1.25 toward the target and fires through func_82196_d at most once
			// per 20 ticks when within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}
		/**
		 * Despite its name, it always puts the same single item in the main hand, with no
		 * randomness and no armor.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		}
		/**
		 * The partner is ignored; the child is a fresh mob in this mob's stored world.
		 */
		public Entityrobloxoder createChild(EntityAgeable ageable) {
			return new Entityrobloxoder(field_70170_p);
		}
		/**
		 * Routes to createChild, so both child hooks yield the same kind of mob.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3F;
		}
		/**
		 * The set is built empty, so no stack matches and the result is false for every stack,
		 * null included.
		 */
		public boolean func_70877_b(ItemStack stack) {
			Set<Item> items = Sets.newHashSet(
					new Item[] { });
			return (stack != null && items.contains(stack.func_77973_b()));
		}
		/**
		 * The arm-swing flag from the attack task is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {

		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is given this entity as shooter. That sets its start height, which dy
			// measures from.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height; a target at y = 64 with eye height 1.62
			// gives 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The arc is lifted by a fifth of the horizontal distance. With dx = 6 and dz = 8 the
			// distance is 10, so the aim rises by 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The last two arguments set launch speed 1.6 and random spread 12.0; only the
			// direction of (dx, dy + lift, dz) matters, not its length.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Until the arrow is added to the world, nothing is fired.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * The item comes from the block held in mcreator_robloxNoobBighead.block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_robloxNoobBighead.block)).func_77973_b();
		}
		/**
		 * These sound lookups find the "bully" and "oof" events only because robloxaddon.preInit
		 * registers them under those names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("robloxaddon:bully"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("robloxaddon:oof"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("robloxaddon:oof"));
		}
		/**
		 * Every override from here to the end of the class only calls the superclass and returns
		 * its result.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}
		@Override
		public void func_70074_a(EntityLivingBase passedEntity) {
			super.func_70074_a(passedEntity);
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}
		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}
	}
	/**
	 * Adds nothing to the parent; it is a separate class so it gets its own entity id and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Empty lifecycle hooks that robloxaddon calls for each feature class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * A location without a namespace falls in the "minecraft" domain, so the texture is looked up
	 * as minecraft:oder.png; the shadow size is 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("oder.png");
			}
		};
		// Draws the main-hand item set by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the layer's model setup so both of its model fields hold ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityrobloxoder.class, customRender);
		// Draws the arrow as a flat sprite of the Items.field_151032_g item rather than as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A zero result tells robloxaddon.getBurnTime that this class supplies no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * No world generation for this mob in either dimension.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
