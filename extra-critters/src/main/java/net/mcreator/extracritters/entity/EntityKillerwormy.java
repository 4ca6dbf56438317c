/*
 * Defines and registers a hostile desert creature. The outer ModElement queues an entity entry,
 * adds a spawn rule during init, and on the client binds a renderer that draws a box model with
 * one texture. Nested EntityCustom supplies the behaviour: AI tasks, drop item, sounds and
 * attribute values. ModelKillerwormy builds a fixed tree of boxes under one root renderer.
 * initElements only queues a supplier, so the entry is built when that supplier is later called,
 * not during initElements itself.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBigBone;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityKillerwormy extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Paired with the extra_critters:killerwormy resource location in the .id() call below.
	 */
	public static final int ENTITYID = 125;
	public static final int ENTITYID_RANGED = 126;

	public EntityKillerwormy(ElementsExtraCrittersMod instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built at this call. tracker(64, 3,
		// true) gives tracking range, update interval and velocity syncing, and egg takes the two
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "killerwormy"), ENTITYID).name("killerwormy").tracker(64, 3, true).egg(-12968425, -65536)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to this single biome, looked up by registry name when init runs, so
		// that biome has to be registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_desert"))};
		// Weight 5, with minimum and maximum group size both 1, so each successful spawn places
		// exactly one creature, counted under the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER,spawnBiomes);


	}

	/**
	 * Client-only, because it registers a renderer; the entity itself is registered for both sides
	 * through initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	   RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and each call of this factory creates a fresh model
			// instance.
			return new RenderLiving(renderManager, new ModelKillerwormy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance draws with this one
					// texture.
					return new ResourceLocation("extra_critters:textures/killerwormy.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose whole behaviour comes from the overrides below; the world-only constructor
	 * matches the entity class handed to the builder.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
				@Override
				protected void func_184651_r() {
		      super.func_184651_r();
	  this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
				this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBigBone.block, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}


	}

	/**
	 * Static box model: the constructor builds every part once and no method in this class changes
	 * the parts afterwards.
	 */
	public static class ModelKillerwormy extends ModelBase {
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
			private final ModelRenderer cube_r11;

		/**
		 * Every cube_r child has its rotation point at (0, 0, 0) under bone, so the parts differ
		 * only by rotation and box placement. The ModelBox arguments are texture u and v, corner
		 * x, y and z, size, inflation and mirror flag.
		 */
		public ModelKillerwormy() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 11, -2.0F, -2.6F, 5.9F, 4, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 26, -3.0F, -2.6F, 4.8F, 6, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 11, -4.0F, -1.2F, -10.5F, 8, 2, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 19, -4.0F, -2.0F, 3.7F, 8, 2, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -5.0F, -2.0F, -5.3F, 10, 2, 9, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 are a left and right pair with opposite yaw. Corner plus width 7
			// gives x spans of -11.3 to -4.3 and 4.3 to 11.3, and the left box is mirrored so its
			// texture flips.
			setRotationAngle(cube_r4, 0.0873F, 0.4363F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 23, -11.3F, -1.9F, -3.2F, 7, 1, 2, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, -0.4363F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 23, 4.3F, -1.9F, -3.2F, 7, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// Same pairing as cube_r4 and cube_r5, with a smaller yaw and identical boxes.
			setRotationAngle(cube_r6, 0.0873F, 0.0873F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 11, 23, -11.3F, -1.9F, -3.2F, 7, 1, 2, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, -0.0873F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 11, 23, 4.3F, -1.9F, -3.2F, 7, 1, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, -0.2618F, 0.0F);
			// A third side pair: x spans of -12 to -5 and 5 to 12, set one unit lower in y than
			// the pairs above.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 23, -12.0F, -1.0F, -3.3F, 7, 1, 2, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.2618F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 23, 5.0F, -1.0F, -3.3F, 7, 1, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.0873F, 0.0F);
			// cube_r10 and cube_r11 are the thin long boxes reaching out to z = -10.5 (corner
			// -19.5 plus depth 9), at x from 2 to 3 and from -3 to -2, with opposite yaw.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 19, 2.0F, -0.2F, -19.5F, 1, 1, 9, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0873F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 19, -3.0F, -0.2F, -19.5F, 1, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn here. Each cube_r renderer was passed to bone.func_78792_a in the
			// constructor and is not drawn on its own.
			bone.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angles straight into the renderer. Only the constructor calls it, so
		 * each part keeps the angle it was built with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

			@Override
			public void func_78087_a(float f, float f1, float pticks, float rotationYaw, float rotationPitch, float f5, Entity entityIn) {
				super.func_78087_a(f, f1, pticks, rotationYaw, rotationPitch, f5, entityIn);
	}
		}

}
