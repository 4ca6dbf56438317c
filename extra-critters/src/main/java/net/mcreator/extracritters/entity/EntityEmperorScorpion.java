/*
 * Defines a hostile scorpion mob: how it is registered, where it spawns in the world, how it
 * behaves and how it is drawn. initElements queues an entity entry with a spawn egg, init adds a
 * natural spawn rule for three biomes, and the client-only preInit links EntityCustom.class to a
 * RenderLiving built on ModelEmperorScorpion. The same EntityCustom.class is named in all three
 * registrations, and that class is what ties them together. EntityCustom supplies AI tasks, base
 * attribute values, the drop item, sounds and one damage exemption. The model builds all its boxes
 * once in its constructor; per frame it only changes the leg roots' field_78795_f.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemEmperorStinger;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The three overrides share no mutable state; they only read the static ENTITYID and the nested
 * classes.
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class EntityEmperorScorpion extends ElementsExtraCrittersMod.ModElement {
	/**
	 * ENTITYID goes to the entity entry's id() below and is paired there with the
	 * extra_critters:emperor_scorpion name, so changing it changes the mob's registered numeric
	 * id.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityEmperorScorpion(ElementsExtraCrittersMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when that supplier is called. tracker(64, 3, true) gives the tracking range, update
		// interval and velocity-update flag, and egg() takes the egg's two colours as signed int
		// values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_critters", "emperor_scorpion"), ENTITYID).name("emperor_scorpion").tracker(64, 3, true)
						.egg(-15200480, -5111559).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two biomes come from this mod's namespace. The plain "desert" has no namespace, so
		// ResourceLocation resolves it in the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};

		// Weight 1 with minimum and maximum group size both 1, so each spawn attempt that picks
		// this mob places exactly one scorpion, and it counts against the MONSTER creature type's
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, so server code never references the client model or renderer classes.
		// The factory builds a fresh RenderLiving for each renderManager, with a new
		// ModelEmperorScorpion and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelEmperorScorpion(), 0.5f) {
			// Returns the same texture for every entity. The path is resolved inside the
			// extra_critters namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extra_critters:textures/emperorscorpion.png");
			}
		});
	}

	/**
	 * The mob itself, extending EntityMob; its constructor must keep the single World parameter
	 * because the class is registered by type in the entity entry and spawn rule.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.9f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are set up first, so the tasks added below are added after any
			// the parent adds rather than replacing them.
			super.func_184651_r();
			// Target selection lives in field_70715_bh and actions in field_70714_bg, and in each
			// list a lower number wins when tasks conflict. Here, seeking the nearest player
			// (priority 1) outranks retaliating against whoever hurt the mob (priority 4).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases and strikes the chosen target at 1.2 times base speed. Its priority 2 puts it
			// ahead of wandering (3) and idle looking (5) in the same list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// The empty Class array excludes no attacker types from retaliation, and the false
			// flag is the same one other constructors here pass.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the lowest priority in field_70714_bg, so a higher-priority task that
			// conflicts with it takes precedence over it.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * Returning UNDEFINED rather than ARTHROPOD means damage bonuses keyed to the arthropod
		 * attribute do not apply to this scorpion.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			{
				// Builds a one-item stack only to read its Item back through func_77973_b. The
				// result is the same Item that ItemEmperorStinger.block refers to, and the stack
				// itself is discarded.
				ItemStack itemstack = new ItemStack(ItemEmperorStinger.block, 1);
				return itemstack.func_77973_b();
			}
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the DamageSource argument and gives the same sound for every hurt. The name
			// carries no namespace, so it is looked up under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check uses reference equality, so only that exact static DamageSource instance
			// is ignored. Returning false before calling super skips all of the parent's handling
			// for it; every other source goes through unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes must exist before base values can be set on them, so super
			// runs first.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the parent did not register is skipped
			// instead of throwing. The four base values set here are 15, 0.3, 620 and 16, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(620);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Box geometry for the scorpion in three groups: six leg roots with four children each
	 * (cube_r1 to cube_r24), Body with its own box plus fourteen children (cube_r25 to cube_r38),
	 * and Tail with six children (cube_r39 to cube_r44).
	 */
	public static class ModelEmperorScorpion extends ModelBase {
		/**
		 * Only Leg through Leg6, Body and Tail are passed to func_78785_a in func_78088_a. Each
		 * cube_r field is handed to one of those roots through func_78792_a.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;

		public ModelEmperorScorpion() {
			// A 256 by 256 texture grid. Every texture offset given to a ModelBox below, up to 108
			// and 111, falls inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Leg, Leg2 and Leg3 share x 13.8 and differ only in z (6.7, 18.1, 30.2), so they form
			// one row of three. Leg4 to Leg6 repeat the row at x -13.8.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(13.8F, 2.8F, 6.7F);


			cube_r1 = new ModelRenderer(this);
			// These child offsets cancel Leg's own: 13.8 + -13.8 = 0, 2.8 + 21.2 = 24 and 6.7 +
			// -6.7 = 0, which matches the 0, 24, 0 given to Body and Tail.
			cube_r1.func_78793_a(-13.8F, 21.2F, -6.7F);
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			// The box starts at x 18.6 and is 20 wide, so it spans 18.6 to 38.6; its mirror
			// cube_r13 spans -38.6 to -18.6.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 64, 18.6F, -12.3F, 2.0F, 20, 8, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// 13.8 + 46.2 = 60, so the two outer pieces sit further out than the two inner ones.
			// The left legs use -46.2 for the same -60 total.
			cube_r2.func_78793_a(46.2F, 21.2F, -6.7F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0908F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 111, -6.8627F, -16.1673F, 7.0F, 6, 12, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(46.2F, 21.2F, -6.7F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 64, -9.3627F, -26.8673F, 4.0F, 4, 15, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.8F, 21.2F, -6.7F);
			Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 101, 34.6F, -15.3F, 3.0F, 6, 27, 8, 0.0F, false));

			// Leg2 reuses Leg's four child definitions exactly; only the root z of 18.1 moves it
			// 11.4 further along z.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(13.8F, 2.8F, 18.1F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-13.8F, 21.2F, -6.7F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 64, 18.6F, -12.3F, 2.0F, 20, 8, 8, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(46.2F, 21.2F, -6.7F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0908F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 111, -6.8627F, -16.1673F, 7.0F, 6, 12, 5, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(46.2F, 21.2F, -6.7F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 64, -9.3627F, -26.8673F, 4.0F, 4, 15, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.8F, 21.2F, -6.7F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 101, 34.6F, -15.3F, 3.0F, 6, 27, 8, 0.0F, false));

			// Leg3 is again an exact copy, 12.1 further along z than Leg2.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(13.8F, 2.8F, 30.2F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.8F, 21.2F, -6.7F);
			Leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6981F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 47, 64, 18.6F, -12.3F, 2.0F, 20, 8, 8, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(46.2F, 21.2F, -6.7F);
			Leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0908F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 111, -6.8627F, -16.1673F, 7.0F, 6, 12, 5, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(46.2F, 21.2F, -6.7F);
			Leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 64, -9.3627F, -26.8673F, 4.0F, 4, 15, 7, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.8F, 21.2F, -6.7F);
			Leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6109F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 54, 101, 34.6F, -15.3F, 3.0F, 6, 27, 8, 0.0F, false));

			// Left-side legs mirror the right side: root x becomes -13.8, each child's x offset
			// and z rotation change sign, and every box has the mirror flag set to true.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-13.8F, 2.8F, 30.2F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(13.8F, 21.2F, -6.7F);
			Leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
			// Negated box start: -38.6 with width 20 gives -38.6 to -18.6, the reflection of
			// cube_r1's 18.6 to 38.6.
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 64, -38.6F, -12.3F, 2.0F, 20, 8, 8, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-46.2F, 21.2F, -6.7F);
			Leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0908F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 111, 0.8627F, -16.1673F, 7.0F, 6, 12, 5, 0.0F, true));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-46.2F, 21.2F, -6.7F);
			Leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 64, 5.3627F, -26.8673F, 4.0F, 4, 15, 7, 0.0F, true));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.8F, 21.2F, -6.7F);
			Leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 101, -40.6F, -15.3F, 3.0F, 6, 27, 8, 0.0F, true));

			// Leg5 sits at z 6.7 opposite Leg; Leg6 at 18.1 is opposite Leg2; Leg4 at 30.2 is
			// opposite Leg3.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-13.8F, 2.8F, 6.7F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(13.8F, 21.2F, -6.7F);
			Leg5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 47, 64, -38.6F, -12.3F, 2.0F, 20, 8, 8, 0.0F, true));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-46.2F, 21.2F, -6.7F);
			Leg5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0908F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 111, 0.8627F, -16.1673F, 7.0F, 6, 12, 5, 0.0F, true));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-46.2F, 21.2F, -6.7F);
			Leg5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 64, 5.3627F, -26.8673F, 4.0F, 4, 15, 7, 0.0F, true));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(13.8F, 21.2F, -6.7F);
			Leg5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6109F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 54, 101, -40.6F, -15.3F, 3.0F, 6, 27, 8, 0.0F, true));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-13.8F, 2.8F, 18.1F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(13.8F, 21.2F, -6.7F);
			Leg6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 47, 64, -38.6F, -12.3F, 2.0F, 20, 8, 8, 0.0F, true));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-46.2F, 21.2F, -6.7F);
			Leg6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0908F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 111, 0.8627F, -16.1673F, 7.0F, 6, 12, 5, 0.0F, true));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-46.2F, 21.2F, -6.7F);
			Leg6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 64, 5.3627F, -26.8673F, 4.0F, 4, 15, 7, 0.0F, true));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(13.8F, 21.2F, -6.7F);
			Leg6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.6109F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 54, 101, -40.6F, -15.3F, 3.0F, 6, 27, 8, 0.0F, true));

			Body = new ModelRenderer(this);
			// The main box spans x -14 to 14, y -28 to -13 and z -16 to 33 (start -16 plus depth
			// 49) relative to this pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -14.0F, -28.0F, -16.0F, 28, 15, 49, 0.0F, false));


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			// cube_r25 and cube_r26 are a mirrored pair: equal x rotation, opposite y rotation,
			// and box x ranges 5 to 7 and -7 to -5.
			setRotationAngle(cube_r25, 0.1309F, -0.1309F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 25, 37, 5.0F, -18.9F, -31.7F, 2, 2, 9, 0.0F, true));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 105, 0, 2.0F, -20.9F, -22.7F, 7, 6, 13, 0.0F, true));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.1309F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 25, 37, -7.0F, -18.9F, -31.7F, 2, 2, 9, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 105, 0, -9.0F, -20.9F, -22.7F, 7, 6, 13, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 21.3F);
			Body.func_78792_a(cube_r27);
			// Tilted the opposite way from cube_r28 on z. Its seven boxes span x -10.4 to 5.6, the
			// reflection of cube_r28's -5.6 to 10.4.
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 82, 101, -10.4F, -30.2F, 10.2F, 16, 12, 5, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 96, -10.4F, -30.2F, -8.1F, 16, 4, 11, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 96, -10.4F, -30.2F, -26.9F, 16, 4, 11, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 105, 41, -3.4F, -32.2F, -31.9F, 7, 2, 6, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 96, -10.4F, -30.6F, 2.8F, 16, 4, 11, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 96, -10.4F, -30.6F, -18.5F, 16, 4, 11, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 96, -10.4F, -30.6F, -37.3F, 16, 4, 11, 0.0F, true));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 21.3F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.1745F);
			// Lists the same seven boxes as cube_r27 with x mirrored, but in a different order.
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 82, 101, -5.6F, -30.2F, 10.2F, 16, 12, 5, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 96, -5.6F, -30.2F, -8.1F, 16, 4, 11, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 105, 41, -3.6F, -32.2F, -31.9F, 7, 2, 6, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 96, -5.6F, -30.2F, -26.9F, 16, 4, 11, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 96, -5.6F, -30.6F, 2.8F, 16, 4, 11, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 96, -5.6F, -30.6F, -18.5F, 16, 4, 11, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 96, -5.6F, -30.6F, -37.3F, 16, 4, 11, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r29);
			// From here to cube_r38, children come in pairs with opposite y rotations and
			// reflected box x ranges; cube_r31 spans 41.8 to 52.8 and cube_r32 spans -52.8 to
			// -41.8.
			setRotationAngle(cube_r29, 0.0F, -0.829F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 34, 7.6F, -19.3F, -21.2F, 10, 5, 7, 0.0F, true));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.829F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 34, -17.6F, -19.3F, -21.2F, 10, 5, 7, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.4363F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 108, 80, 41.8F, -20.3F, 1.4F, 11, 7, 4, 0.0F, true));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.4363F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 108, 80, -52.8F, -20.3F, 1.4F, 11, 7, 4, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.6981F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 20, 37.8F, -20.3F, 20.3F, 19, 9, 5, 0.0F, true));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.6981F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 20, -56.8F, -20.3F, 20.3F, 19, 9, 5, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.5236F, 0.0F);
			// This child and its pair cube_r36 each carry two boxes; all other children in this
			// range carry one.
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 70, 80, 30.4F, -21.3F, 4.7F, 13, 9, 12, 0.0F, true));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 103, 64, 20.4F, -20.3F, 6.7F, 10, 7, 9, 0.0F, true));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.5236F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 70, 80, -43.4F, -21.3F, 4.7F, 13, 9, 12, 0.0F, false));
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 103, 64, -30.4F, -20.3F, 6.7F, 10, 7, 9, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.2618F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 103, 64, 8.6F, -20.3F, -16.0F, 10, 7, 9, 0.0F, true));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.2618F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 103, 64, -18.6F, -20.3F, -16.0F, 10, 7, 9, 0.0F, false));

			// Tail uses the same pivot as Body but is a separate root, so it is drawn by its own
			// call in func_78088_a rather than through Body.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r39);
			// The x rotations fall step by step from 2.1817 here to 0.2182 at cube_r44, with the
			// same 12 by 9 by 23 box repeated at each step. cube_r39, the most rotated, alone adds
			// two more boxes.
			setRotationAngle(cube_r39, 2.1817F, 0.0F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 0, -3.0F, 91.3F, 25.9F, 6, 4, 16, 0.0F, false));
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 105, 19, -4.0F, 95.3F, 39.9F, 8, 15, 7, 0.0F, false));
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 64, -6.0F, 105.3F, 16.9F, 12, 9, 23, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.7017F, 0.0F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 64, -6.0F, 84.9F, 47.7F, 12, 9, 23, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.1781F, 0.0F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 64, -6.0F, 48.8F, 68.9F, 12, 9, 23, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7418F, 0.0F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 64, -6.0F, 15.9F, 68.9F, 12, 9, 23, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.4363F, 0.0F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 64, -6.0F, -6.2F, 53.9F, 12, 9, 23, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2182F, 0.0F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 64, -6.0F, -19.6F, 33.0F, 12, 9, 23, 0.0F, false));
		}

		/**
		 * Only scale is used; the entity and motion arguments are ignored here because leg motion
		 * is applied earlier in func_78087_a. Each of the eight roots gets one call, and no cube_r
		 * field is passed to func_78785_a directly.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Leg5.func_78785_a(scale);
			Leg6.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Writes the three given values into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor uses it to give each child its fixed angles once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			// The parent runs first, and then the six leg assignments below overwrite
			// field_78795_f on the leg roots. No leg root is ever given an angle by
			// setRotationAngle, so no fixed angle is lost.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// All six legs get the same func_76134_b(limbSwing) value times limbSwingAmount. The
			// sign is +1 for Leg2, Leg3 and Leg5 and -1 for Leg, Leg4 and Leg6, so the two groups
			// always hold opposite values. For example, a value of 1 with limbSwingAmount 0.5
			// gives Leg2 0.5 and Leg -0.5, and limbSwingAmount 0 sets all six to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
