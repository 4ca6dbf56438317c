/*
 * Defines a hostile mob as one mod element: the outer class registers it and hooks it into the
 * mod's load phases, EntityCustom holds its behavior, and ModelHorroonster holds its box geometry.
 * initElements queues a builder for the entity entry, init adds natural spawns in one biome looked
 * up by key, and preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelHorroonster with a fixed texture. The parts share no mutable state; they are tied together
 * only through the EntityCustom class object passed to each registry.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemNetheritanium;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityHorroonster extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;
	public EntityHorroonster(ElementsExtraCrittersMod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the mod's element list
		// invokes it, not when initElements itself is called. tracker(64, 3, true) tracks the
		// entity within 64 blocks, sending updates every 3 ticks along with velocity.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "horroonster"), ENTITYID).name("horroonster").tracker(64, 3, true).egg(-2517504, -8847360)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then; with one array entry, this spawn rule applies to that biome alone.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))
				};
		// Forge arguments: spawn weight 2, groups of 1 to 2, in the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client-only, because renderer registration depends on render classes that a dedicated server
	 * does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size given to RenderLiving; each factory call makes a fresh model
			// instance.
			return new RenderLiving(renderManager, new ModelHorroonster(),0.5f){
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/horroonster.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {


		/**
		 * The world-only constructor is the form the entity registry uses to create instances when
		 * spawning or loading them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base setup runs first, then the tasks below are added to two lists,
			// field_70715_bh and field_70714_bg; within each list a lower number is preferred, so
			// in the second list melee (2) comes ahead of wandering (3), idle looking (5) and
			// swimming (6).
			super.func_184651_r();
			// The two false flags pick a player target with no line-of-sight check and no
			// near-only limit.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, false));
			// 1.2D is the chase speed multiplier; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// false keeps a hurt mob from calling nearby mobs of its kind to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}



		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack around ItemNetheritanium.block and returns the Item read
			// back from it.
			return new ItemStack(ItemNetheritanium.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// overwritten with 16, 0.3, 50 and 5; the null checks skip any attribute this entity
			// lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelHorroonster extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelHorroonster() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u and v, then box origin x, y, z, then width, height,
			// depth, inflation and the mirror flag.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -14.0F, -6.0F, 12, 14, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 43, -1.3F, -14.4F, -13.3F, 3, 2, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 43, -1.3F, -1.2F, -13.3F, 3, 2, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are radians: 0.1309 is about 7.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.1309F);
			// Mirrored left copy of cube_r2: x from -18 with width 12 spans -18 to -6, the
			// reflection of cube_r2's 6 to 18, and its y and z angles are negated.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 0, -18.0F, -9.0F, -1.2F, 12, 3, 3, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 0, 6.0F, -9.0F, -1.2F, 12, 3, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.1309F);
			// Same mirrored pair as cube_r1 and cube_r2 but shifted to z -4.1, with y angles of
			// 0.0873 turned the opposite way to the first pair.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 0, -18.0F, -9.0F, -4.1F, 12, 3, 3, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, -0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, 6.0F, -9.0F, -4.1F, 12, 3, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			// Three boxes per side, the left ones mirrored: x -5 to -2 against 2 to 5, all tilted
			// together by one x angle of -0.3927, about 22.5 degrees.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -5.0F, -17.4F, -9.6F, 3, 9, 2, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -5.0F, -19.4F, -3.1F, 3, 9, 2, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -5.0F, -18.4F, -7.4F, 3, 9, 2, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 2.0F, -17.4F, -9.6F, 3, 9, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 2.0F, -19.4F, -3.1F, 3, 9, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 2.0F, -18.4F, -7.4F, 3, 9, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
			// cube_r6 and cube_r7 mirror each other: x -5.9 to -3.9 against 3.9 to 5.9, with y
			// angles of plus and minus 0.2182.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 43, 18, -5.9F, -8.0F, -14.0F, 2, 3, 8, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 18, 3.9F, -8.0F, -14.0F, 2, 3, 8, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			// Both boxes share one x tilt of 0.2182 and sit at positive z, opposite the negative-z
			// boxes of the other parts.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 26, -3.0F, -5.9F, 13.6F, 6, 3, 11, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 40, -4.0F, -6.9F, 6.6F, 8, 6, 7, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.5236F, 0.0F);
			// cube_r9 and cube_r10 are a mirrored pair: x -5.4 to -2.4 against 2.4 to 5.4, y
			// angles of plus and minus 0.5236, about 30 degrees, under the same x tilt.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 26, -5.4F, -11.8F, -22.0F, 3, 7, 2, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 26, -5.4F, -11.8F, -20.0F, 3, 3, 14, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, -0.5236F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 26, 2.4F, -11.8F, -22.0F, 3, 7, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 26, 2.4F, -11.8F, -20.0F, 3, 3, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bone is drawn, at the scale the renderer passes; the cube_r parts were handed
			// to bone's func_78792_a in the constructor.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles onto the part's fields in x, y, z order; it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
		                              Entity entityIn) {
			// Nothing here changes a part's angle, so each part keeps the fixed rotation set in
			// the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
