/*
 * Defines a hostile robot mob and wires it into the mod through the element's lifecycle hooks.
 * initElements queues the entity's registration, init adds its natural spawn, and the client-only
 * preInit binds a renderer that draws ModelMegaRobot with a fixed texture. EntityCustom supplies
 * the mob's goals, drop, sounds and base attributes. ModelMegaRobot builds a mirrored two-legged,
 * two-armed figure and swings its limbs from the walk values each frame.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemMegaRobotCore;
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
import net.minecraft.util.math.MathHelper;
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
public class EntityMegaRobot extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 159;
	public static final int ENTITYID_RANGED = 160;

	public EntityMegaRobot(ElementsExtraCrittersMod instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		// Registration is wrapped in a supplier, so the entry is built only when the element list
		// is drained, not when this element is constructed. The registry name and the numeric id
		// 159 must both stay unique within the mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "mega_robot"), ENTITYID).name("mega_robot").tracker(64, 3, true).egg(-16777216, -1572609)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds the single biome found under this resource location.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_mountain"))};
		// Weight 4 with a minimum and maximum group size of 1 means the robot always spawns alone,
		// and only in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving casts a 0.5 shadow and returns the same texture for every
		// instance, so all robots look identical.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMegaRobot(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/megarobot.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2.4f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals run by priority, lower first: melee attack at 1.2 speed beats wandering, then
			// idle looking, then swimming at 5.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliation goes into the separate target list field_70715_bh, so being hurt picks a
			// target that the priority 1 melee goal then chases.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop follows whatever
			// ItemMegaRobotCore.block holds when a drop is asked for.
			return new ItemStack(ItemMegaRobotCore.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes exist before their base values are
			// set.
			super.func_110147_ax();
			// Each of the four attributes is set only if present, to 0, 0.3, 1000 and 17 in turn,
			// so an absent one is skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17D);
		}
	}

	public static class ModelMegaRobot extends ModelBase {
		/**
		 * Leg, Leg2, Body, Arm and Arm2 are root parts drawn directly; cube_r1 and cube_r2 hang
		 * off the arms.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r2;

		public ModelMegaRobot() {
			// Every UV origin used below, for example 152,135, lies below these 256 values.
			field_78090_t = 256;
			field_78089_u = 256;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-9.8F, -29.7F, 1.6F);
			Leg.field_78804_l.add(new ModelBox(Leg, 98, 124, -7.2F, 50.7F, -8.6F, 14, 3, 15, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 134, 72, -6.2F, 32.7F, -5.6F, 12, 18, 11, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 152, 135, -4.2F, 18.7F, -3.6F, 8, 14, 7, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 98, 142, -7.2F, -1.3F, -6.6F, 14, 5, 13, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 140, -6.2F, 3.7F, -5.6F, 12, 15, 11, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Leg2 mirrors Leg: the pivot x flips from -9.8 to 9.8, each box x shifts by 0.4 (-7.2
			// becomes -6.8) and the mirror flag is true.
			Leg2.func_78793_a(9.8F, -29.7F, 1.6F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 98, 124, -6.8F, 50.7F, -8.6F, 14, 3, 15, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 134, 72, -5.8F, 32.7F, -5.6F, 12, 18, 11, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 152, 135, -3.8F, 18.7F, -3.6F, 8, 14, 7, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 98, 142, -6.8F, -1.3F, -6.6F, 14, 5, 13, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 140, -5.8F, 3.7F, -5.6F, 12, 15, 11, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 150, 29, -4.0F, -66.0F, -3.0F, 8, 14, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 54, -12.0F, -89.0F, -11.0F, 24, 29, 21, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -16.0F, -117.0F, -14.0F, 32, 28, 26, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 144, 112, -6.0F, -123.0F, -6.0F, 12, 6, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 68, 82, -11.0F, -143.0F, -11.0F, 22, 20, 22, 0.0F, false));

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-18.0F, -84.5F, 2.6F);
			Arm.field_78804_l.add(new ModelBox(Arm, 142, 156, -2.0F, -4.5F, -4.6F, 4, 8, 10, 0.0F, false));
			Arm.field_78804_l.add(new ModelBox(Arm, 96, 34, -19.0F, -7.5F, -8.6F, 17, 18, 20, 0.0F, false));
			Arm.field_78804_l.add(new ModelBox(Arm, 0, 104, -17.0F, 10.5F, -6.6F, 12, 20, 16, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The child pivot cancels the arm's own offset: -18 + 18 = 0, -84.5 + 108.5 = 24, 2.6
			// - 2.6 = 0, giving the Body pivot (0, 24, 0).
			cube_r1.func_78793_a(18.0F, 108.5F, -2.6F);
			Arm.func_78792_a(cube_r1);
			// The fixed -0.2182 tilt about x is applied to the child, so the forearm pieces keep
			// their slant while the parent arm swings.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 116, 0, -37.0F, -47.7F, -20.7F, 14, 13, 16, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 124, -34.0F, -81.7F, -18.7F, 9, 34, 12, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(18.0F, -84.5F, 2.6F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 142, 156, -2.0F, -4.5F, -4.6F, 4, 8, 10, 0.0F, true));
			// Arm2's boxes are Arm's reflected across x, for example -19 to -2 becomes 2 to 19.
			Arm2.field_78804_l.add(new ModelBox(Arm2, 96, 34, 2.0F, -7.5F, -8.6F, 17, 18, 20, 0.0F, true));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 104, 5.0F, 10.5F, -6.6F, 12, 20, 16, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-18.0F, 108.5F, -2.6F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			// These boxes reflect cube_r1's, for example x from -37 to -23 becomes 23 to 37.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 0, 23.0F, -47.7F, -20.7F, 14, 13, 16, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 124, 25.0F, -81.7F, -18.7F, 9, 34, 12, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once; used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Every angle below is scaled by f1, so when f1 is 0 every limb angle is 0 and the
			// robot stands still.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 and Leg get the same value with opposite signs, so the legs always swing
			// against each other.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Arm2's input is offset by π from Arm's, so the arms move out of phase with each
			// other and on a slower 0.6662 cycle than the legs.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
