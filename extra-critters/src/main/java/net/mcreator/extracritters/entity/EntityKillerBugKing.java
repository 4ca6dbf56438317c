/*
 * Defines a hostile mob that spawns in jungles, along with its client renderer and its box model.
 * The mod loader drives the outer element: initElements queues a deferred entity entry, init adds
 * the spawn rule, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelKillerBug with a fixed texture. ModelKillerBug builds its part tree once in its
 * constructor. On each pose update it overwrites only the four legs' x angles from the walk
 * values. EntityCustom sets its size, AI tasks, sounds, drop and attribute base values, and shares
 * no state with the model beyond the renderer binding.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemGoldenBigHammer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityKillerBugKing extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id paired with the "extra_critters:killer_bug_king" resource location in
	 * initElements; it must not clash with another entity id in the same mod.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public EntityKillerBugKing(ElementsExtraCrittersMod instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list is
		// consumed, not at construction time. The tracker is given range 64, update interval 3 and
		// velocity updates on, and the egg gets two fixed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "killer_bug_king"), ENTITYID).name("killer_bug_king").tracker(64, 3, true)
				.egg(-11776, -2192640).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up in the biome registry by the name
		// "jungle".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 1, with minimum and maximum group size both 1, so the mob always appears
		// alone and only in the monster spawn pass.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-only, so the render registration and the anonymous RenderLiving subclass never
	 * load on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKillerBug(), 0.5f) {
					// Every instance uses the same texture; a new ResourceLocation is built on
					// each call rather than cached.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/killerbugking.png");
					}
				});
	}

	/**
	 * Static part tree for the mob, built once and reused for every render. Five roots hang from
	 * it: Body and four Legs. The eleven body pieces and the twelve leg pieces are attached as
	 * children of those roots.
	 */
	public static class ModelKillerBug extends ModelBase {
		private final ModelRenderer Body;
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
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Both sizes are set first, before any ModelRenderer is created from this model, and all
		 * parts are built in one pass.
		 */
		public ModelKillerBug() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body carries no rotation of its own; every tilted piece is a child with its own
			// angles, so Body itself can stay axis-aligned.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes are mirror images across x = 0: one spans x 7..11, the other spans x
			// -11..-7, and the second sets the mirror flag so its texture is flipped too.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 7.0F, -25.1F, -13.0F, 4, 4, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -11.0F, -25.1F, -13.0F, 4, 4, 5, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -28.0F, -10.0F, 18, 15, 18, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 53, 33, -7.0F, -27.3F, -24.0F, 14, 8, 10, 0.0F, false));

			// cube_r1 to cube_r11 are attached to Body, which is the only way they get drawn,
			// since the render method draws only the five roots.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.1F, 2.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a left/right pair. Their y and z angles are negated, and
			// their box x ranges reflect each other (-2.3..-0.3 and 0.3..2.3). cube_r3/cube_r4,
			// cube_r6/cube_r7 and cube_r8/cube_r9 follow the same pattern.
			setRotationAngle(cube_r1, 0.0883F, -0.218F, -0.0097F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 9, -2.3F, -21.9F, -33.8F, 2, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.1F, 2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0883F, 0.218F, 0.0097F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 9, 0.3F, -21.9F, -33.8F, 2, 2, 2, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.1F, 2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0447F, -0.218F, -0.0097F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 42, -3.3F, -20.3F, -33.2F, 4, 2, 6, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 33, -4.3F, -21.3F, -27.2F, 6, 5, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.1F, 2.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0447F, 0.218F, 0.0097F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 42, -0.7F, -20.3F, -33.2F, 4, 2, 6, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 33, -1.7F, -21.3F, -27.2F, 6, 5, 4, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			// Pieces from cube_r5 onward use a different pivot, (0, -4, 0), from the first four,
			// (0, -5.1, 2), so their angles tilt about a different point.
			cube_r5.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 9, -1.0F, -10.3F, -23.0F, 2, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 50, 69, -1.0F, -9.3F, -23.0F, 2, 1, 4, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 53, 33, -1.0F, -15.3F, -21.0F, 2, 6, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 0, -8.0F, -23.1F, -17.0F, 16, 10, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.3491F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 9, 2.0F, -14.2F, -29.0F, 2, 1, 6, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, -0.3491F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 9, -4.0F, -14.2F, -29.0F, 2, 1, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.3491F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 71, 1.0F, -9.5F, -25.8F, 4, 4, 8, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, -0.3491F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 71, -5.0F, -9.5F, -25.8F, 4, 4, 8, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 60, -7.0F, -10.4F, -20.9F, 14, 5, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 33, -8.0F, -12.0F, -14.9F, 16, 6, 21, 0.0F, false));

			// Leg is not a child of Body. It is rendered on its own so its x angle can swing
			// independently in func_78087_a.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(7.0F, 11.7F, -7.8F);
			setRotationAngle(Leg, 0.0F, 0.4363F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			// All three children of each leg share the pivot (-3, 12.3, -0.9) and differ only in
			// their z roll (-0.3054, -0.1745, -0.0436). This gives the segments a progressively
			// shallower bend along the leg.
			cube_r12.func_78793_a(-3.0F, 12.3F, -0.9F);
			Leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 69, 4.5F, -14.3F, -3.0F, 5, 6, 10, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 60, 9.5F, -13.3F, -1.0F, 15, 4, 5, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 12.3F, -0.9F);
			Leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 60, 69, 20.6F, -17.9F, -1.0F, 3, 19, 5, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 12.3F, -0.9F);
			Leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0436F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 72, 17, 21.1F, -10.1F, 0.0F, 3, 12, 2, 0.0F, false));

			// Leg2 repeats Leg's children exactly; only its root position (z 6.4 instead of -7.8)
			// and its y yaw differ.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(7.0F, 11.7F, 6.4F);
			setRotationAngle(Leg2, 0.0F, -0.5236F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 12.3F, -0.9F);
			Leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3054F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 30, 69, 4.5F, -14.3F, -3.0F, 5, 6, 10, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 40, 60, 9.5F, -13.3F, -1.0F, 15, 4, 5, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 12.3F, -0.9F);
			Leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 60, 69, 20.6F, -17.9F, -1.0F, 3, 19, 5, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 12.3F, -0.9F);
			Leg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.0436F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 72, 17, 21.1F, -10.1F, 0.0F, 3, 12, 2, 0.0F, false));

			// Leg3 and Leg4 mirror Leg2 and Leg: root x is negated, yaw is negated, child pivot x
			// becomes 3, z rolls are positive, box x ranges are reflected, and mirror is set.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-7.0F, 11.7F, 6.4F);
			setRotationAngle(Leg3, 0.0F, 0.5236F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, 12.3F, -0.9F);
			Leg3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 30, 69, -9.5F, -14.3F, -3.0F, 5, 6, 10, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 40, 60, -24.5F, -13.3F, -1.0F, 15, 4, 5, 0.0F, true));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 12.3F, -0.9F);
			Leg3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 60, 69, -23.6F, -17.9F, -1.0F, 3, 19, 5, 0.0F, true));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, 12.3F, -0.9F);
			Leg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0436F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 72, 17, -24.1F, -10.1F, 0.0F, 3, 12, 2, 0.0F, true));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-7.0F, 11.7F, -7.8F);
			setRotationAngle(Leg4, 0.0F, -0.4363F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.0F, 12.3F, -0.9F);
			Leg4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3054F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 30, 69, -9.5F, -14.3F, -3.0F, 5, 6, 10, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 40, 60, -24.5F, -13.3F, -1.0F, 15, 4, 5, 0.0F, true));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0F, 12.3F, -0.9F);
			Leg4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.1745F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 60, 69, -23.6F, -17.9F, -1.0F, 3, 19, 5, 0.0F, true));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.0F, 12.3F, -0.9F);
			Leg4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0436F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 72, 17, -24.1F, -10.1F, 0.0F, 3, 12, 2, 0.0F, true));
		}

		/**
		 * Draws only the five roots at scale f5; each root brings its attached children with it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly, replacing whatever was there. In func_78087_a only the
		 * x angle is reassigned per frame, so the y and z values set here persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass pose update first, then overwrites each leg's x angle, which
		 * discards the 0 given by the constructor. Leg and Leg3 sit on diagonal corners ((7, -7.8)
		 * and (-7, 6.4)), as do Leg2 and Leg4, so each diagonal pair moves together. Because f1
		 * multiplies every term, f1 = 0 leaves all legs at 0. With f1 = 0.5 and a MathHelper
		 * result of 1, Leg2 and Leg4 get 0.5 while Leg and Leg3 get -0.5.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing in alternating pairs while walking
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
		}
	}

	/**
	 * Server-side behaviour of the mob; it holds no fields of its own beyond what the constructor
	 * sets on inherited state.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4F, 2.2F);
			field_70728_aV = 59;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower priority numbers are tried first by the task scheduler, so melee attack (speed
		 * 1.2, no long memory) outranks wandering, idle looking and swimming.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// The only target task registered here is retaliation. The mob picks a target only
			// after something hurts it, calls no allies (false), and excludes no classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Reports the arthropod category, so damage and effects keyed to arthropods apply to this
		 * mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Builds a one-item stack just to read its item back, so the drop is always the item held
		 * in ItemGoldenBigHammer.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemGoldenBigHammer.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The same registry-named sound is returned for every damage source; the DamageSource
		 * argument is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The superclass runs first so the base attributes exist. Each write is guarded by a null
		 * check, so an attribute that was not registered is skipped instead of throwing. The four
		 * values are set as base values, not as modifiers.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
