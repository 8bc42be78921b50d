/*
 * Defines a wandering, player-avoiding humanoid creature registered as care, together with its
 * spawn rules, dungeon listing and client renderer. The constructor queues an entity entry
 * supplier on the mod instance. Init then adds natural spawns in a single mod biome and lists the
 * mob for dungeon spawners. Client preInit binds a biped renderer with a fixed texture, and
 * EntityCustom holds the AI tasks, sounds, attributes and drops.
 */
package net.mcreator.petscop_care_mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCare extends petscop_care_mob.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCare(petscop_care_mob instance) {
		super(instance);
		// The entry uses numeric id 1 and tracker settings of range 64, an update every tick and
		// velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("petscop_care_mob", "care"), ENTITYID).name("care").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so spawnBiomes always has exactly one element,
		// whatever the lookup returns.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("petscop_care_mob:newmakerbiome")) };
		// Spawn weight 2, with the group size fixed at 1 to 1, in the MONSTER creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity, by its registry name, to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("petscop_care_mob:care"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer with a 0.5 shadow size that returns the same
		// download.png texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("petscop_care_mob:textures/download.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a override assigns new ModelBiped instances to both
			// field_177189_c and field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	// Custom EntityLiving class
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks 1 to 5, 7 and 8 go to field_70714_bg, while HurtByTarget at 6 goes to
			// field_70715_bh. Within a list a lower number is preferred, so wandering outranks the
			// two avoidance tasks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1D, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1D, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Turns a vanilla block into its item form through an ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
		}

		/**
		 * Each sound getter does a registry lookup by name on every call, for the bye-bye, uh-oh
		 * and caught sounds.
		 */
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

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; the four base values are then 0, 0.3, 30
			// and 3, and each is skipped when func_110148_a returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores chance and always drops exactly one item of Blocks.field_150398_cm.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Blocks.field_150398_cm, 1).func_77973_b(), 1);
		}
	}
}
