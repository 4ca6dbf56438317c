/*
 * Registers a gazelle creature with Forge and supplies its behaviour, renderer and model.
 * initElements adds a supplier for the entity entry, init adds natural spawning in plains, and
 * preInit binds EntityCustom to a RenderLiving that draws ModelGazelle with one fixed texture, on
 * the client only. EntityCustom sets its hitbox, stats, sounds, drop and AI, and hits a target for
 * the value of its attack-damage attribute. ModelGazelle builds five root parts, each carrying
 * tilted child boxes, and swings the four legs from the walk cycle on every frame.
 */
package net.mcreator.extracritters.entity;

import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class EntityGazelle extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric network id paired with the registry name "extra_critters:gazelle" in the entity
	 * entry below.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;
	public EntityGazelle(ElementsExtraCrittersMod instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called. In tracker(64, 3, true), clients
		// within 64 blocks track the entity, updates go out every 3 ticks, and velocity is sent
		// with them.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "gazelle"), ENTITYID).name("gazelle").tracker(64, 3, true).egg(-7780303, -11655144)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Plains is looked up in the biome registry by name at init time, so spawnBiomes always
		// holds exactly one element.
		Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight is 5, and a minimum and maximum group size of 1 mean gazelles always spawn
		// alone, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the registry calls with the render manager; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGazelle(), 0.5f) {
				// Every gazelle gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/gazelle.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.8 wide and 2.0 tall.
			this.func_70105_a(0.8f, 2.0f);
			// A kill grants 4 experience.
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			// Passing false keeps the AI enabled, so the tasks registered below run.
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. Within 6 blocks of a player it flees, at speed
			// 1.0 when farther away and 1.2 when close. The melee task at 2 only has a target once
			// the hurt-by-target task sets one, so the gazelle avoids players until one hits it,
			// then can charge that attacker at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// This goes on the target list, not the task list; false means nearby creatures are
			// not called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the item itself from a one-item stack, so each drop is that vanilla item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Reuses the vanilla cow hurt sound, fetched from the sound registry by name, for every
		 * damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature's base attribute map has no attack damage, so it is registered here
			// before being set below and read in the attack method. Without it that lookup returns
			// null, and the attack would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each null check skips an attribute missing from the map. Values set: armor 9,
			// movement speed 0.3, max health 15, attack damage 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the attribute's current value, 6 unless modifiers change it, with this
			// mob as the source. It returns whether the target accepted the damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
	public static class ModelGazelle extends ModelBase {
		/**
		 * Five roots (Leg to Leg4 and Body) are rendered directly; each cube_r part is a child of
		 * the root built just before it and moves with it.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		public ModelGazelle() {
			// The texture is 128×128; the two ints after each box's renderer are its UV offset
			// into that texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg = new ModelRenderer(this);
			// The pivot sits at the top of the leg, so rotating Leg about X swings the whole leg
			// and its children around that point.
			Leg.func_78793_a(3.7F, 4.0F, 3.1F);
			Leg.field_78804_l.add(new ModelBox(Leg, 52, 50, -2.7F, 16.0F, 2.9F, 5, 4, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so (3.7, 4, 3.1) + (-3.7, 20, 1.9) puts
			// this pivot at (0, 24, 5.0) in model space. The fixed X tilts are in radians, e.g.
			// -0.0436 is about -2.5°.
			cube_r1.func_78793_a(-3.7F, 20.0F, 1.9F);
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 58, 2.0F, -21.3F, -5.2F, 3, 11, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.7F, 20.0F, 1.9F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.6581F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 58, 2.0F, -1.9F, 10.9F, 3, 11, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.7F, 20.0F, 1.9F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 50, 2.0F, -15.3F, 2.0F, 3, 12, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.7F, 4.0F, 3.1F);
			// This leg mirrors Leg across x = 0: the pivot is negated, the box offset -2.3 matches
			// Leg's -2.7 plus its width of 5, and true flips the texture.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 52, 50, -2.3F, 16.0F, 2.9F, 5, 4, 5, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.7F, 20.0F, 1.9F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 58, -5.0F, -21.3F, -5.2F, 3, 11, 4, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.7F, 20.0F, 1.9F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6581F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 58, -5.0F, -1.9F, 10.9F, 3, 11, 4, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.7F, 20.0F, 1.9F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 50, -5.0F, -15.3F, 2.0F, 3, 12, 4, 0.0F, true));

			Leg3 = new ModelRenderer(this);
			// Front legs pivot farther forward (z -13.6) and slightly lower (y 4.4) than the hind
			// legs, and have two children instead of three.
			Leg3.func_78793_a(-3.7F, 4.4F, -13.6F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 52, 50, -2.3F, 15.6F, -4.4F, 5, 4, 5, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.7F, 19.6F, -5.4F);
			Leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 49, -5.0F, -18.1F, 7.7F, 3, 9, 5, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.7F, 19.6F, -5.4F);
			Leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 50, -5.0F, -14.9F, 1.3F, 3, 12, 4, 0.0F, true));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.7F, 4.4F, -13.6F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 52, 50, -2.7F, 15.6F, -4.4F, 5, 4, 5, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.7F, 19.6F, -5.4F);
			Leg4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 49, 2.0F, -18.1F, 7.7F, 3, 9, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.7F, 19.6F, -5.4F);
			Leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 50, 2.0F, -14.9F, 1.3F, 3, 12, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body children all pivot at (0, 0, 0) relative to Body, so they share its pivot at y
			// 24. Body is never rotated in the animation, so only their fixed tilts apply.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two boxes are symmetric about x = 0, spanning 1..4 and -4..-1, with the left one
			// texture-mirrored.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -57.8F, -15.1F, 3, 15, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -57.8F, -15.1F, 3, 15, 3, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 41, -3.0F, -25.0F, -0.2F, 6, 3, 6, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			// Six boxes share this single 0.0873 rad (about 5°) tilt, so changing it moves all of
			// them together.
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 49, -3.0F, -35.8F, -22.1F, 6, 4, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 0, -6.0F, -39.8F, -9.1F, 1, 2, 3, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 0, 5.0F, -39.8F, -9.1F, 1, 2, 3, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 31, -5.0F, -39.8F, -17.1F, 10, 8, 10, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 30, 31, -5.0F, -32.8F, -16.1F, 10, 2, 8, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -5.0F, -27.0F, -13.9F, 10, 10, 21, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -4.0F, -67.5F, -22.2F, 3, 15, 3, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 1.0F, -67.5F, -22.2F, 3, 15, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 52, 59, -4.0F, -39.1F, -27.9F, 3, 9, 3, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 52, 59, 1.0F, -39.1F, -27.9F, 3, 9, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 41, 0, -4.0F, -33.0F, -12.0F, 8, 10, 6, 0.0F, false));
		}

		/**
		 * Only the roots are rendered here, and each one draws its children, so a new part must be
		 * added to a root or to this list. f5 is the scale applied to every box.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Body.func_78785_a(f5);
		}
		/**
		 * Angles are radians and replace any earlier rotation, not add to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// f is the limb-swing phase and f1 its amount, which is 0 when the entity stands
			// still, so every leg then rests at 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The x = -3.7 legs (Leg2, Leg3) get +cos(f)·f1 and the x = 3.7 legs (Leg, Leg4) get
			// the negative, so the legs on each side swing together. Example: f = 0, f1 = 0.5
			// gives Leg2 and Leg3 0.5 rad and Leg and Leg4 -0.5 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
