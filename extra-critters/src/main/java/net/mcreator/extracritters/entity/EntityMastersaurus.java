/*
 * Defines a hostile mob and registers it with Forge in three phases: the entity entry with its
 * spawn egg, natural spawning in one biome, and, on the client only, a renderer. EntityCustom
 * holds the server-side behaviour: size, experience, AI tasks, drops, sounds and base attributes.
 * ModelMastersaurus builds the geometry once in its constructor as three root parts, two legs and
 * a body, each with rotated child parts. The renderer draws it with a fixed texture. Each frame
 * only the two legs are re-angled, in opposite directions, from the walk cycle.
 */
package net.mcreator.extracritters.entity;

import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemMastersaurusTooth;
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

/**
 * Mod element whose initElements, init and preInit hooks run during mod loading; each hook
 * registers one aspect of the same EntityCustom class.
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class EntityMastersaurus extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric network id passed to the entity builder together with the
	 * "extra_critters:mastersaurus" registry name.
	 */
	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;

	public EntityMastersaurus(ElementsExtraCrittersMod instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		// Registered as a Supplier so the entry is only built when the element list is drained.
		// The tracker sends updates up to 64 blocks away every 3 ticks, velocity included. The two
		// ints are the egg's base and spot colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extra_critters", "mastersaurus"), ENTITYID).name("mastersaurus")
				.tracker(64, 3, true).egg(-5682629, -14344674).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a biome from the biome registry by its resource name. It must run in init,
		// after registries are filled, or the lookup cannot find the biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))};
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), counted against the
		// monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Anonymous RenderLiving with a 0.5 shadow size. Its only override returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMastersaurus(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extra_critters:textures/mastersaurus.png");
			}
		});
	}

	/**
	 * Server-side mob: a melee attacker that only picks a target after it has been hurt.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.1 blocks wide and 2.3 tall. The entity yields 61 experience, burns normally
			// and keeps its AI enabled.
			this.func_70105_a(1.1F, 2.3F);
			this.field_70728_aV = 61;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. Melee attack (speed multiplier 1.2, no long
			// memory) runs before wandering at normal speed, then idle looking, with swimming
			// last.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The only targeting task added here, so the mob retaliates against whatever hurt it.
			// It calls no allies and excludes no attacker classes (empty array).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means weapon bonuses aimed at undead or arthropod mobs do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the tooth item in a one-item stack and immediately reads the item back, so the
		 * drop is just that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemMastersaurusTooth.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse the generic sounds, fetched from the sound registry by name
		 * on each call.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Plays every sound at normal volume.
		 */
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Block model built entirely in the constructor. Only Leg, Leg2 and Body are rendered
	 * directly. Every cube_r part is a child added with addChild, so it is drawn and moved with
	 * its parent.
	 */
	public static class ModelMastersaurus extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelMastersaurus() {
			// Texture sheet size in pixels. Every box's UV offset plus its unwrapped size must fit
			// within 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Leg = new ModelRenderer(this);
			// Pivot of the right leg. Its children use a pivot of (-5.2, 33, 3.8) relative to this
			// one, which places them at absolute (5, 24, 0), the same height as the Body pivot.
			Leg.func_78793_a(10.2F, -9.0F, -3.8F);
			Leg.field_78804_l.add(new ModelBox(Leg, 34, 142, -1.2F, 29.0F, -2.2F, 7, 4, 11, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The three small 3x3x6 boxes share one pivot and differ only in yaw (about 2.5, 15
			// and -12.5 degrees), fanning out like toes.
			cube_r1.func_78793_a(-5.2F, 33.0F, 3.8F);
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 49, 6.7F, -3.0F, -10.4F, 3, 3, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.2F, 33.0F, 3.8F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 49, 4.0F, -3.0F, -9.0F, 3, 3, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.2F, 33.0F, 3.8F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 49, 8.0F, -3.0F, -12.0F, 3, 3, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.2F, 33.0F, 3.8F);
			Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			// The larger leg segments are tilted about X instead: 0.2618 rad is about 15 degrees,
			// 0.3491 about 20 and -0.1745 about -10.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 95, 5.0F, -41.4F, -4.4F, 9, 17, 19, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.2F, 33.0F, 3.8F);
			Leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 140, 121, 3.0F, -32.3F, 4.8F, 9, 16, 8, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.2F, 33.0F, 3.8F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 131, 3.0F, -20.4F, -5.5F, 9, 18, 8, 0.0F, false));

			// Mirror image of Leg across x = 0: pivot x, child pivot x and yaw angles are negated,
			// and boxes are flagged mirrored. For example, Leg's foot spans x -1.2 to 5.8 and this
			// one spans -5.8 to 1.2.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-10.2F, -9.0F, -3.8F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 34, 142, -5.8F, 29.0F, -2.2F, 7, 4, 11, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.2F, 33.0F, 3.8F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 49, -9.7F, -3.0F, -10.4F, 3, 3, 6, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.2F, 33.0F, 3.8F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 49, -7.0F, -3.0F, -9.0F, 3, 3, 6, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.2F, 33.0F, 3.8F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2182F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 49, -11.0F, -3.0F, -12.0F, 3, 3, 6, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.2F, 33.0F, 3.8F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 95, -14.0F, -41.4F, -4.4F, 9, 17, 19, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.2F, 33.0F, 3.8F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 140, 121, -12.0F, -32.3F, 4.8F, 9, 16, 8, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.2F, 33.0F, 3.8F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 131, -12.0F, -20.4F, -5.5F, 9, 18, 8, 0.0F, true));

			Body = new ModelRenderer(this);
			// The body has no geometry of its own. Its children either pivot here or 35 units
			// higher (absolute y -11), each tilted back about X by its own angle.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 95, 93, -3.0F, -44.4F, 19.0F, 6, 7, 21, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 128, 56, -4.0F, -45.4F, 5.0F, 8, 12, 15, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 49, -2.0F, -50.6F, 9.9F, 4, 7, 8, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 47, 49, -2.0F, -50.6F, -3.2F, 4, 7, 8, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 70, 142, -2.0F, -48.6F, -15.4F, 4, 8, 8, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 104, 121, -2.0F, -50.6F, -46.1F, 4, 23, 14, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.0F, -47.6F, -26.7F, 4, 17, 6, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 49, -7.0F, -30.7F, -56.6F, 14, 16, 19, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 74, 0, -7.0F, -45.4F, -1.1F, 14, 14, 15, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 52, 83, -9.0F, -45.4F, -6.9F, 18, 17, 14, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -35.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.4835F, 0.0F, 0.0F);
			// Boxes with a zero dimension are flat planes, such as the 12x0x4 and 0x25x4 pieces
			// here. Their fractional offsets keep them aligned after the -1.4835 rad tilt.
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 84, -6.0F, 63.8457F, -22.6953F, 12, 0, 4, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 0, 6.0F, 38.8457F, -22.6953F, 0, 25, 4, 0.0F, true));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 0, -6.0F, 38.8457F, -22.6953F, 0, 25, 4, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 114, -6.0F, 47.8457F, -34.6953F, 12, 16, 12, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 66, 49, -8.0F, 28.8457F, -37.6953F, 16, 19, 15, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -35.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1345F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 82, 6.0F, 31.8457F, -35.3953F, 0, 23, 2, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 26, 84, -6.0F, 54.8457F, -35.3953F, 12, 0, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 82, -6.0F, 31.8457F, -35.3953F, 0, 23, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 132, 0, -6.0F, 38.8457F, -33.3953F, 12, 16, 6, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 128, 83, -8.0F, 19.8457F, -33.3953F, 16, 19, 7, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -35.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.3526F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 113, 29, -6.0F, 24.1457F, -30.0953F, 12, 13, 14, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -11.0F, -45.4F, -31.1F, 22, 19, 30, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Sets all three Euler angles, in radians, on a part. Used only while building the model,
		 * so these are the resting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing in opposite directions. For example, with limbSwing 0 the cosine is
			// 1, so with limbSwingAmount 0.5 Leg2 tilts +0.5 rad and Leg -0.5 rad. When the mob
			// stands still the amount is 0 and both legs rest at 0.
			Leg2.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount;
			Leg.field_78795_f = -1F * MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount;
		}
	}

}
