/*
 * Registers an EntityEnderman-based monster with Forge, including its entity entry, natural spawns
 * and a client renderer that draws a box model with one texture. The mod element's hooks run at
 * separate load stages. initElements adds a deferred entry builder to elements.entities, and init
 * looks up two biomes by resource location and adds spawns there. preInit, on the client only,
 * binds EntityCustom to a RenderLiving using ModelEnderAngel. EntityCustom re-runs its parent's
 * setup, then layers its own AI tasks, drop, sounds and attribute values on top, while
 * ModelEnderAngel builds every part once in its constructor and draws by rendering only bone.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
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
public class EntityEnderAngel extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityEnderAngel(ElementsExtraCrittersMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so EntityEntryBuilder runs only when the supplier in
		// elements.entities is called, not here. tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update interval of 3 ticks and velocity updates on; egg takes the spawn egg's
		// two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "ender_angel"), ENTITYID).name("ender_angel").tracker(64, 3, true).egg(-14805213, -458497)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from Biome.field_185377_q by resource location; "sky" has no
		// colon, so ResourceLocation places it in the minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 4 and groups of 1 to 3, counted as MONSTER, in only the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for each renderManager it is given, with a shadow size
		// of 0.5 and a fresh ModelEnderAngel.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEnderAngel(), 0.5f) {
					// Every entity gets the same texture path, built anew on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/enderangel.png");
					}
				});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			// The parent constructor runs first, so the four calls below replace whatever
			// EntityEnderman set for those values: a 0.8 by 2.2 box, 20, and two false flags.
			super(world);
			func_70105_a(0.8f, 2.2f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the tasks EntityEnderman registers, and the ones below are
			// added after them. Lower numbers win when tasks conflict, so melee at 1 outranks
			// wandering at 2, and swimming at 5 comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This task goes to field_70715_bh, while every other task here uses field_70714_bg;
			// the empty Class array names no extra types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is
			// Items.field_151061_bv itself.
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death both reuse the vanilla Enderman sound ids, looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super fills in the parent's attributes first. Each is then overwritten only when
			// this entity has it, which the null checks test, so a missing attribute is skipped
			// instead of throwing. The values set are 15, 0.3, 40 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	public static class ModelEnderAngel extends ModelBase {
		/**
		 * Root part and the only one drawn; every cube_r part is passed to its func_78792_a in the
		 * constructor.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_r part exists to carry one rotation that all its boxes share, and all of them
		 * are given 0, 0, 0 through func_78793_a.
		 */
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

		public ModelEnderAngel() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root sits at y 24, so boxes with negative y offsets rise from that point. Here a
			// 2 by 2 by 2 cube forms the base with a 4 by 18 by 4 column above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u and v, the corner x, y, z, the sizes along x, y, z,
			// an inflate of 0 and a mirror flag.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 62, -2.0F, -20.0F, -2.0F, 4, 18, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: -0.0436 is about -2.5 degrees of tilt, shared by cube_r1 to
			// cube_r9, and -0.0873 is about -5 degrees of turn.
			setRotationAngle(cube_r1, -0.0436F, -0.0873F, 0.0F);
			// Five 10 by 2 by 2 bars run from y -21.4 up to -32.9, mirrored. cube_r2 repeats them
			// at x -12 with the opposite turn and no mirror, giving a left-right pair.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 5, 2.0F, -21.4F, -0.9F, 10, 2, 2, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 5, 2.0F, -24.5F, -0.9F, 10, 2, 2, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 5, 2.0F, -27.2F, -0.9F, 10, 2, 2, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 5, 2.0F, -29.9F, -0.9F, 10, 2, 2, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 5, 2.0F, -32.9F, -0.9F, 10, 2, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 5, -12.0F, -21.4F, -0.9F, 10, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 5, -12.0F, -24.5F, -0.9F, 10, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 5, -12.0F, -27.2F, -0.9F, 10, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 5, -12.0F, -29.9F, -0.9F, 10, 2, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 5, -12.0F, -32.9F, -0.9F, 10, 2, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 0.3491 is about 20 degrees; cube_r3 and cube_r4 hold matching stacks of 2 by 2 by 16
			// bars on opposite sides.
			setRotationAngle(cube_r3, -0.0436F, 0.3491F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 11, 9.7F, -21.4F, -10.3F, 2, 2, 16, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 11, 9.7F, -24.7F, -10.3F, 2, 2, 16, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 11, 9.7F, -27.3F, -10.3F, 2, 2, 16, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 11, 9.7F, -30.0F, -10.3F, 2, 2, 16, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 11, 9.7F, -33.0F, -10.3F, 2, 2, 16, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, -0.3491F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 11, -11.7F, -21.4F, -10.3F, 2, 2, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 11, -11.7F, -24.7F, -10.3F, 2, 2, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 11, -11.7F, -27.3F, -10.3F, 2, 2, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 11, -11.7F, -30.0F, -10.3F, 2, 2, 16, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 11, -11.7F, -33.0F, -10.3F, 2, 2, 16, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// 0.6109 and 0.4363 are about 35 and 25 degrees. cube_r6 uses the same angles with y
			// and z signs flipped and repeats this 23 by 3 by 3 bar at x 31 instead of -54.
			setRotationAngle(cube_r5, -0.0436F, -0.6109F, 0.4363F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 21, -54.0F, -18.5F, 13.0F, 23, 3, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.6109F, -0.4363F);
			// Six 1-deep panels of varying height span x 51 to 71 on this side only; cube_r5
			// carries just its bar.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 62, 69.0F, -45.5F, 14.0F, 2, 22, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 62, 67.0F, -47.5F, 14.0F, 2, 18, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 62, 65.0F, -48.5F, 14.0F, 2, 17, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 62, 63.0F, -49.5F, 14.0F, 2, 17, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 5, 53.0F, -50.5F, 14.0F, 10, 19, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 62, 51.0F, -50.5F, 14.0F, 2, 42, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 21, 31.0F, -18.5F, 13.0F, 23, 3, 3, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 mirror one 17 by 3 by 3 bar across x at plus and minus 35
			// degrees of turn.
			setRotationAngle(cube_r7, -0.0436F, 0.6109F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 29, 8.1F, -32.0F, 6.2F, 17, 3, 3, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, -0.6109F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 29, -25.1F, -32.0F, 6.2F, 17, 3, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			// Five front bars sit at z -13.9. They are followed by a 10 by 11 by 10 block at y
			// -47.9 and another 4 by 18 by 4 column reusing the root column's texture region at 6,
			// 62.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 0, -9.0F, -20.9F, -13.9F, 17, 2, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 0, -9.0F, -24.0F, -13.9F, 17, 2, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 0, -9.0F, -26.7F, -13.9F, 17, 2, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 0, -9.0F, -29.4F, -13.9F, 17, 2, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 0, -9.0F, -32.9F, -13.9F, 17, 2, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -5.0F, -47.9F, -5.9F, 10, 11, 10, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 62, -2.0F, -36.9F, -2.9F, 4, 18, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			// 0.2618 is about 15 degrees and 1.3526 about 77.5. The box has zero x size, so it is
			// a flat 26 by 36 sheet rather than a solid, and cube_r11 is its opposite-side copy.
			setRotationAngle(cube_r10, 0.2618F, 1.3526F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -2.8F, -36.9F, 7.6F, 0, 26, 36, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, -1.3526F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 2.8F, -36.9F, 7.6F, 0, 26, 36, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn, with f5 as the scale; the other parts are reached through their
			// attachment to bone.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the renderer's fields. It is called once per
			// part from the constructor, so each part keeps that pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Delegates to the base class only; this class changes no part's angles here, so the
			// constructor's angles stay in place.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
