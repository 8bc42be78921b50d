/*
 * Defines a boss-style ranged mob registered as RememberBeingBornCare and the projectile it fires,
 * each queued as an entity entry supplier when the element is built. Client preInit binds a biped
 * renderer for the mob and an item-sprite renderer for the projectile. The mob targets players,
 * fires EntityArrowCustom from its ranged-attack callback and emits portal particles on each
 * living update. The bossInfo field is shared by the tracking hooks, which add and remove viewers,
 * and by the tick, which refreshes the bar's fill.
 */
package net.mcreator.petscop_care_mob;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreeperAWMAN extends petscop_care_mob.ModElement {

	public static final int ENTITYID = 6;

	public static final int ENTITYID_RANGED = 7;

	public MCreatorCreeperAWMAN(petscop_care_mob instance) {
		super(instance);
		// Ids 6 and 7 keep the mob and its projectile apart from each other and from the care
		// entity's id 1. Both entries use range 64, per-tick updates and velocity sync.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(MCreatorCreeperAWMAN.EntityCustom.class).id(new ResourceLocation("petscop_care_mob", "RememberBeingBornCare"), ENTITYID)
						.name("RememberBeingBornCare").tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCreeperAWMAN.EntityArrowCustom.class)
				.id(new ResourceLocation("petscop_care_mob", "entitybulletRememberBeingBornCare"), ENTITYID_RANGED).name("entitybulletRememberBeingBornCare").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCreeperAWMAN.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("petscop_care_mob:textures/mlgcare.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The drawn stack comes from the overridden func_177082_d, which builds a fresh one-item
		// stack of Items.field_151048_u on each call rather than using the item argument passed as
		// null.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCreeperAWMAN.EntityArrowCustom.class,
				renderManager -> new RenderSnowball<MCreatorCreeperAWMAN.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(MCreatorCreeperAWMAN.EntityArrowCustom entity) {
						return new ItemStack(Items.field_151048_u, 1);
					}
				});
	}

	// Custom EntityLivingBase class
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Wander and the ranged attack share priority 1 in field_70714_bg; the attack moves at
		 * speed 1.25, fires every 20 ticks and reaches 10 blocks. Target tasks 6 to 8 go to
		 * field_70715_bh, so players are chosen before hurt-by retaliation.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
			// The main hand holds the same item that the projectile renderer displays.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The regular drop is the item from MCreatorGun.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorGun.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("petscop_care_mob:bye-bye"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("petscop_care_mob:uh-oh"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("petscop_care_mob:caught"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without calling super when source is DamageSource.field_180137_b, so that
		 * source skips normal damage handling. Any other source, null included, takes the
		 * superclass path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so a call with either swingingArms value changes no state.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as its shooter; distanceFactor is never read, so
			// the shot does not vary with it.
			MCreatorCreeperAWMAN.EntityArrowCustom entityarrow = new MCreatorCreeperAWMAN.EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's field_70163_u plus func_70047_e(), while dy is measured
			// from the arrow's own start height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds lift that grows with horizontal distance. If func_76133_a returns 10, lift is
			// 2.0, and the vertical component passed on is dy + 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow exists only once it is added to the mob's world here; without this call it
			// is built and aimed but never spawned.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Ignores chance and drops one MCreatorTOOLIngot item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorTOOLIngot.item, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body, so
		 * func_145748_c_ is read at that moment. The bar is pink with 20 notches and starts with
		 * no viewers.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is recomputed every tick as func_110143_aJ() / func_110138_aP(); for
			// example, 750 over 1500 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero: -3.7 becomes -3 and 3.7 becomes 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			for (int l = 0; l < 4; ++l) {
				double particleX = i + 0.5F + (this.field_70146_Z.nextFloat() - 0.5F) * 0.5;
				// The vertical spread is 100 times wider than the horizontal one. With j = 64,
				// particleY falls in [40.2, 90.2), while particleX stays within ±0.25 of i + 0.5.
				double particleY = j + 0.7F + (this.field_70146_Z.nextFloat() - 0.5F) * 0.5 * 100 + 0.5;
				double particleZ = k + 0.5F + (this.field_70146_Z.nextFloat() - 0.5F) * 0.5;

				// Each of the four particles per call is shifted 0.27 toward negative x and 0.22
				// upward, with zero velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX - 0.27F, particleY + 0.22F, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

	}

	/**
	 * Thin subclass whose three constructors pass straight to EntityTippedArrow. The world-only
	 * one lets the entity registry recreate the projectile, and the shooter one is used by the
	 * ranged attack.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
