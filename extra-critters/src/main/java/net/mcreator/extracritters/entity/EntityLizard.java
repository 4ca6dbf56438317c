/*
 * Defines and registers a hostile lizard mob. initElements queues a Forge entity entry, init adds
 * natural spawns in two biomes, and preInit, on the client, binds a renderer that draws
 * ModelLizard with a fixed texture. EntityCustom holds the mob's behaviour: AI tasks, drop item,
 * hurt sound and base attributes. ModelLizard builds its boxes once in its constructor and then
 * animates only the four legs each frame. The hooks share no state; EntityCustom.class is the key
 * that ties the entry, the spawn rule and the renderer together.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each override below hands EntityCustom or ModelLizard to Forge at a separate loading stage, so a
 * change to the mob class is picked up by all three registrations at once.
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class EntityLizard extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id paired with the namespaced name extra_critters:lizard in initElements.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public EntityLizard(ElementsExtraCrittersMod instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs when the list is consumed
		// rather than when this element is constructed. tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 ticks and velocity updates, and egg sets the two
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "lizard"), ENTITYID).name("lizard").tracker(64, 3, true).egg(-13136870, -16754945)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds exactly two registry lookups, keyed by the names beaches and
		// river; any other biome gets no natural lizards from this rule.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")) };
		// Weight 2 with groups of 1 to 4, counted under the MONSTER category, so these spawns
		// share that category's cap with other hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * On a dedicated server this method is stripped, so the render and model classes it names are
	 * not loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving, with a fresh ModelLizard and a shadow size of 0.5,
		// each time Forge calls it with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new ModelLizard(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("extra_critters:textures/lizard.png");
				}
			};
		});
	}

	/**
	 * As an EntityMob subclass it is hostile, which matches the MONSTER spawn category used in
	 * init.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.1f);
			field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Moves at 1.2 times base speed, and false means it gives up the chase once it loses
			// sight of the target. Of the tasks added here, only EntityAIHurtByTarget picks a
			// target, so this task acts on whatever that task chose.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into field_70715_bh, not field_70714_bg like the rest. false means nearby mobs
			// are not called in to help, and the empty class array names no other types to alert.
			this.field_70715_bh.func_75776_a(3, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in neither the undead nor the arthropod group, so
			// type-specific damage bonuses do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack and returns only its Item, so the count has no
			// effect on what is returned.
			return new ItemStack(Items.field_151174_bG, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by the registry name entity.zombie.hurt on every call,
			// whatever the DamageSource is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A box model whose parts are fixed in the constructor. WHOLE carries the body boxes and eight
	 * tilted child renderers, and the four legs are separate roots so each can take its own swing
	 * angle.
	 */
	public static class ModelLizard extends ModelBase {
		/**
		 * cube_r1 through cube_r1_8 are handed to WHOLE in the constructor, and func_78088_a never
		 * renders them itself, so they are drawn only through WHOLE.
		 */
		private final ModelRenderer WHOLE;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_1;
		private final ModelRenderer cube_r1_2;
		private final ModelRenderer cube_r1_3;
		private final ModelRenderer cube_r1_4;
		private final ModelRenderer cube_r1_5;
		private final ModelRenderer cube_r1_6;
		private final ModelRenderer cube_r1_7;
		private final ModelRenderer cube_r1_8;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1_9;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r1_10;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r1_11;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r1_12;

		public ModelLizard() {
			field_78090_t = 128;
			field_78089_u = 128;
			WHOLE = new ModelRenderer(this);
			WHOLE.func_78793_a(0.0F, 21.0F, 0.0F);
			// ModelBox arguments are texture u and v, corner x, y and z, then sizes. This first
			// box spans x -6 to 6, y -18 to -7 and z -11 to 7.
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, -6.0F, -18.0F, -11.0F, 12, 11, 18, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 16, 59, -1.0F, -27.9F, -4.8F, 2, 11, 2, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 38, 44, -3.0F, -16.0F, 10.2F, 6, 6, 6, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 56, 41, -3.0F, -16.0F, -13.0F, 6, 7, 2, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 29, -5.0F, -18.0F, -25.0F, 10, 9, 12, 0.0F, false));
			// The sizes 0, 1, 1 make a flat plane. Each one at x 5 has a copy at x -5 with mirror
			// set to true, so the texture faces the same way on both sides.
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, 5.0F, -9.0F, -23.0F, 0, 1, 1, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, -5.0F, -9.0F, -23.0F, 0, 1, 1, 0.0F, true));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, 5.0F, -9.0F, -20.0F, 0, 1, 1, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, -5.0F, -9.0F, -20.0F, 0, 1, 1, 0.0F, true));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, 5.0F, -9.0F, -17.0F, 0, 1, 1, 0.0F, false));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, -5.0F, -9.0F, -17.0F, 0, 1, 1, 0.0F, true));
			WHOLE.field_78804_l.add(new ModelBox(WHOLE, 0, 0, 5.0F, -9.0F, -25.0F, 0, 1, 1, 0.0F, false));

			// Boxes that need a tilt sit in their own child renderer with a pivot and angle. Here
			// the pivot is at WHOLE's origin and the tilt is 0.2182 rad, about 12.5 degrees, about
			// x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -13.2F, -15.5F, 0, 1, 1, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -13.2F, -15.5F, 0, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -13.2F, -17.5F, 0, 1, 1, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -13.2F, -17.5F, 0, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -13.2F, -19.5F, 0, 1, 1, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -13.2F, -19.5F, 0, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -13.2F, -21.5F, 0, 1, 1, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -13.2F, -21.5F, 0, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -14.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -13.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.0F, -14.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.0F, -13.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 4.0F, -14.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 4.0F, -13.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -14.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -13.2F, -21.5F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 29, -5.0F, -12.2F, -21.5F, 10, 1, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 59, -1.0F, -10.3F, 21.2F, 2, 2, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 0, 0.0F, -26.5F, -8.8F, 0, 9, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 24, 0.0F, -28.5F, -7.8F, 0, 11, 5, 0.0F, false));

			cube_r1_1 = new ModelRenderer(this);
			cube_r1_1.func_78793_a(0.0F, 0.3F, 2.0F);
			WHOLE.func_78792_a(cube_r1_1);
			// cube_r1_1 and cube_r1_2 form a mirrored pair with the same pivot and the same x
			// tilt, but yaw of -0.2182 and +0.2182. Their boxes span x -8 to -7 and 7 to 8, and
			// only the negative side sets mirror.
			setRotationAngle(cube_r1_1, 0.0873F, -0.2182F, 0.0F);
			cube_r1_1.field_78804_l.add(new ModelBox(cube_r1_1, 60, 14, -8.0F, -21.3F, -17.7F, 1, 4, 4, 0.0F, true));

			cube_r1_2 = new ModelRenderer(this);
			cube_r1_2.func_78793_a(0.0F, 0.3F, 2.0F);
			WHOLE.func_78792_a(cube_r1_2);
			setRotationAngle(cube_r1_2, 0.0873F, 0.2182F, 0.0F);
			cube_r1_2.field_78804_l.add(new ModelBox(cube_r1_2, 60, 14, 7.0F, -21.3F, -17.7F, 1, 4, 4, 0.0F, false));

			cube_r1_3 = new ModelRenderer(this);
			cube_r1_3.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1_3);
			setRotationAngle(cube_r1_3, 0.1309F, 0.0F, 0.0F);
			cube_r1_3.field_78804_l.add(new ModelBox(cube_r1_3, 33, 56, -2.0F, -13.1F, 16.2F, 4, 4, 5, 0.0F, false));

			cube_r1_4 = new ModelRenderer(this);
			cube_r1_4.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1_4);
			setRotationAngle(cube_r1_4, -0.0436F, 0.0F, 0.0F);
			cube_r1_4.field_78804_l.add(new ModelBox(cube_r1_4, 42, 0, -4.0F, -17.0F, 4.2F, 8, 8, 6, 0.0F, false));

			cube_r1_5 = new ModelRenderer(this);
			cube_r1_5.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1_5);
			setRotationAngle(cube_r1_5, -0.3054F, 0.0F, 0.0F);
			cube_r1_5.field_78804_l.add(new ModelBox(cube_r1_5, 24, 59, 0.0F, -24.9F, -1.1F, 0, 8, 2, 0.0F, false));
			cube_r1_5.field_78804_l.add(new ModelBox(cube_r1_5, 51, 51, 0.0F, -26.9F, -6.1F, 0, 10, 5, 0.0F, false));

			cube_r1_6 = new ModelRenderer(this);
			cube_r1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1_6);
			setRotationAngle(cube_r1_6, 0.0436F, 0.0F, 0.0F);
			cube_r1_6.field_78804_l.add(new ModelBox(cube_r1_6, 51, 51, 0.0F, -27.5F, -7.8F, 0, 10, 5, 0.0F, false));

			cube_r1_7 = new ModelRenderer(this);
			cube_r1_7.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1_7);
			setRotationAngle(cube_r1_7, -0.2182F, 0.0F, 0.0F);
			cube_r1_7.field_78804_l.add(new ModelBox(cube_r1_7, 0, 23, 0.0F, -26.9F, -8.8F, 0, 10, 6, 0.0F, false));
			cube_r1_7.field_78804_l.add(new ModelBox(cube_r1_7, 16, 59, -1.0F, -27.9F, -4.8F, 2, 11, 2, 0.0F, false));

			cube_r1_8 = new ModelRenderer(this);
			cube_r1_8.func_78793_a(0.0F, 0.0F, 0.0F);
			WHOLE.func_78792_a(cube_r1_8);
			setRotationAngle(cube_r1_8, 0.1745F, 0.0F, 0.0F);
			cube_r1_8.field_78804_l.add(new ModelBox(cube_r1_8, 16, 59, -1.0F, -29.0F, -4.8F, 2, 11, 2, 0.0F, false));

			Leg = new ModelRenderer(this);
			// Leg pivots sit at x ±5.9 and z -6.1 or 2.9, all at y 12. Leg and Leg2 are on the
			// negative x side, Leg3 and Leg4 on the positive side, and the box offsets below are
			// relative to each pivot.
			Leg.func_78793_a(-5.9F, 12.0F, -6.1F);
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 50, -5.1F, 9.0F, -2.9F, 5, 3, 6, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 22, 50, -5.1F, 2.0F, -1.9F, 4, 7, 4, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 12, -5.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 12, -2.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, false));

			cube_r1_9 = new ModelRenderer(this);
			// The pivot of 6.9 cancels Leg's -5.9 offset on x, so this part turns about a point 1
			// unit to the positive-x side of the model's centre line. Its z rotation is 0.8727
			// rad, about 50 degrees.
			cube_r1_9.func_78793_a(6.9F, 12.0F, 2.1F);
			Leg.func_78792_a(cube_r1_9);
			setRotationAngle(cube_r1_9, 0.0F, 0.0F, 0.8727F);
			cube_r1_9.field_78804_l.add(new ModelBox(cube_r1_9, 0, 0, -16.0F, -4.1F, -4.0F, 4, 8, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-5.9F, 12.0F, 2.9F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 50, -5.1F, 9.0F, -2.9F, 5, 3, 6, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 22, 50, -5.1F, 2.0F, -1.9F, 4, 7, 4, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 12, -5.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 12, -2.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, false));

			cube_r1_10 = new ModelRenderer(this);
			cube_r1_10.func_78793_a(6.9F, 12.0F, 2.1F);
			Leg2.func_78792_a(cube_r1_10);
			setRotationAngle(cube_r1_10, 0.0F, 0.0F, 0.8727F);
			cube_r1_10.field_78804_l.add(new ModelBox(cube_r1_10, 0, 0, -16.0F, -4.1F, -4.0F, 4, 8, 4, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(5.9F, 12.0F, 2.9F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 50, 0.1F, 9.0F, -2.9F, 5, 3, 6, 0.0F, true));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 22, 50, 1.1F, 2.0F, -1.9F, 4, 7, 4, 0.0F, true));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 12, 3.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, true));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 12, 0.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, true));

			cube_r1_11 = new ModelRenderer(this);
			cube_r1_11.func_78793_a(-6.9F, 12.0F, 2.1F);
			Leg3.func_78792_a(cube_r1_11);
			// The mirror-image of cube_r1_9 and cube_r1_10, with the pivot at -6.9, the angle
			// negated and mirror set, so the part slopes the opposite way on the positive-x legs.
			setRotationAngle(cube_r1_11, 0.0F, 0.0F, -0.8727F);
			cube_r1_11.field_78804_l.add(new ModelBox(cube_r1_11, 0, 0, 12.0F, -4.1F, -4.0F, 4, 8, 4, 0.0F, true));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(5.9F, 12.0F, -6.1F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 50, 0.1F, 9.0F, -2.9F, 5, 3, 6, 0.0F, true));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 22, 50, 1.1F, 2.0F, -1.9F, 4, 7, 4, 0.0F, true));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 12, 3.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, true));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 12, 0.1F, 10.0F, -5.9F, 2, 2, 3, 0.0F, true));

			cube_r1_12 = new ModelRenderer(this);
			cube_r1_12.func_78793_a(-6.9F, 12.0F, 2.1F);
			Leg4.func_78792_a(cube_r1_12);
			setRotationAngle(cube_r1_12, 0.0F, 0.0F, -0.8727F);
			cube_r1_12.field_78804_l.add(new ModelBox(cube_r1_12, 0, 0, 12.0F, -4.1F, -4.0F, 4, 8, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five roots are rendered; each child attached in the constructor is drawn
			// through its parent. The last argument, f5, is passed unchanged to every root.
			WHOLE.func_78785_a(f5);
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for fixed tilts, while
		 * func_78087_a overwrites only the legs' x angle each frame, so the body parts keep their
		 * constructor angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each leg's x angle is cos(f) times f1, signed so that Leg2 and Leg4 move together
			// and Leg and Leg3 move opposite them, which makes diagonal pairs swing together. For
			// example, with f = 0 and f1 = 0.5, Leg2 and Leg4 get 0.5 and Leg and Leg3 get -0.5.
			// With f1 = 0, every leg returns to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
