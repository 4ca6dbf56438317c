/*
 * Registers a large hostile mob with its AI, its attribute values and an animated box model.
 * initElements queues a supplier for the entity entry, init adds rare single spawns in one biome,
 * and preInit, on the client only, binds a renderer joining ModelCyclop to one texture.
 * EntityCustom hunts EntityAllosaurus mobs, fights in melee and names ItemCyclopEye's item in
 * func_146068_u. ModelCyclop builds the legs, body and arms, then swings the limbs from the first
 * two float arguments of func_78087_a.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCyclopEye;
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

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityCyclop extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Follows the Cuysoretor's 51; it is passed to EntityEntryBuilder.id with the name
	 * extra_critters:cyclop.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public EntityCyclop(ElementsExtraCrittersMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "cyclop"), ENTITYID).name("cyclop").tracker(64, 3, true)
				.egg(-9022, -10992078).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))};
		// Weight 1 with a group of exactly 1 makes this a lone spawn, rarer than the Cuysoretor
		// with weight 4 and groups of up to 3, and it uses MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCyclop(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/cyclop.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 3.1f);
			field_70728_aV = 21;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 in field_70715_bh puts seeking EntityAllosaurus mobs ahead of retaliation
			// at 4; the two false flags turn off the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAllosaurus.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemCyclopEye.block, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Receives the damage source but returns the same vanilla sound for every cause.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the Cuysoretor, with values 21, 0.3, 520 and 17 against
			// its 9, 0.3, 25 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(520);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	/**
	 * Limb parts are kept as fields because func_78087_a rewrites their x angle on each call.
	 */
	public static class ModelCyclop extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r3;

		public ModelCyclop() {
			// A 256 by 256 texture space, four times the Cuysoretor's each way, holds the far
			// larger boxes such as the 44 by 48 by 22 torso.
			field_78090_t = 256;
			field_78089_u = 256;
			Leg = new ModelRenderer(this);
			// Leg's box covers x -22..-4 (-12.9-9.1 to -12.9+8.9), and Leg2 uses -8.9 with
			// mirroring to cover 4..22, so the legs mirror about x = 0.
			Leg.func_78793_a(-12.9F, -8.1F, 0.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 82, 70, -9.1F, -1.9F, -8.0F, 18, 34, 17, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(12.9F, -8.1F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 82, 70, -8.9F, -1.9F, -8.0F, 18, 34, 17, 0.0F, true));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 54, 114, -3.0F, -111.0F, -21.4F, 6, 27, 6, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Tilts the torso and head together about x by 0.2182, the same x angle later given to
			// both arm parts.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -22.0F, -78.2F, -2.6F, 44, 48, 22, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 70, -10.0F, -101.2F, -5.6F, 20, 23, 21, 0.0F, false));
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(25.2F, -47.0F, -4.4F);
			cube_r2 = new ModelRenderer(this);
			// This offset plus Arm's pivot gives (25.2-25.2, -47+71, -4.4+4.4) = (0, 24, 0),
			// Body's pivot, so the box is placed in Body's coordinates while the swing on Arm
			// turns about Arm's own point.
			cube_r2.func_78793_a(-25.2F, 71.0F, 4.4F);
			Arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 114, 30.5F, -69.4F, 0.8F, 12, 47, 15, 0.0F, false));
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-25.2F, -47.0F, -4.4F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(25.2F, 71.0F, 4.4F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.1745F);
			// Spans x -42.5..-30.5, the mirror of Arm's 30.5..42.5, with the mirror flag set and a
			// z angle of opposite sign to cube_r2.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 114, -42.5F, -69.4F, 0.8F, 12, 47, 15, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five root parts are drawn; cube_r1 to cube_r3 hang from Body, Arm and Arm2
			// and are drawn through them.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles to field_78795_f, field_78796_g and field_78808_h, which is
		 * why func_78087_a can swing a part by setting field_78795_f alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each x angle is a cosine of f scaled by f1, so f1 = 0 leaves every limb at 0. Legs
			// use cos(f) with opposite signs, and arms use cos(0.6662 f) with Arm2 shifted by π.
			// At f = 0 and f1 = 1 this gives Leg2 1, Leg -1, Arm 1 and Arm2 -1, so each limb moves
			// against its partner, and the arms' smaller factor makes them cycle slower than the
			// legs.
			this.Leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.Leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
