/*
 * Defines a hostile forest mob and hooks it into the mod's element system. initElements queues its
 * entity entry, init adds its natural spawn, and the client-only preInit binds a renderer that
 * draws ModelTokatak with a fixed texture. EntityCustom holds the behaviour: size, AI tasks, drop,
 * sounds and attribute base values. ModelTokatak builds its tree of boxes once in the constructor,
 * and each frame it only swings the two leg roots. Because preInit is client-only, the model is
 * tied to the entity only on the client.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBigLeather;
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
public class EntityTokatak extends ElementsExtraCrittersMod.ModElement {

	/**
	 * Numeric id paired with the "tokatak" resource name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 183;

	public static final int ENTITYID_RANGED = 184;

	public EntityTokatak(ElementsExtraCrittersMod instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is built only when the element list is drained.
		// tracker(64, 3, true) sets a tracking range of 64 blocks and an update interval of 3
		// ticks, and sends velocity updates to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "tokatak"), ENTITYID).name("tokatak").tracker(64, 3, true).egg(-41984, -3328).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome, looked up by name in the biome registry at init time
		// rather than referenced directly.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 3 with group size 1 to 2, in the monster creature category, so this mob competes
		// with other hostile spawns in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and creates a new anonymous RenderLiving with a
		// fresh model; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTokatak(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shares this one texture, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("extra_critters:textures/tokatak.png");
					}
				});
	}

	/**
	 * The server-side entity: a melee monster whose stats, AI and sounds are set by the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, and 6 experience points on death.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			// The false argument leaves the AI enabled, which lets the tasks added in
			// func_184651_r run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority, so attacking outranks wandering, and swimming at
			// 5 is the lowest. The melee task moves at 1.2 times base speed, and false means it
			// does not keep chasing a target it has lost track of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Registered in the separate target-task list: the mob picks as its target whatever
			// last hurt it, without alerting nearby allies.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the
			// ItemBigLeather item.
			return new ItemStack(ItemBigLeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla wolf hurt sound, looked up in the sound registry each time it is
			// played.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 leaves all three sounds above at their normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present on this entity, so a missing attribute
			// is skipped instead of throwing. Resulting base values are armor 0, movement speed
			// 0.3, max health 50 and attack damage 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Box model built for a 64 by 64 texture. Each leg is a root part with three rotated child
	 * groups, and the body is a root part with five.
	 */
	public static class ModelTokatak extends ModelBase {

		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelTokatak() {
			// Texture width and height; every UV offset given to ModelBox below must fall inside
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Leg = new ModelRenderer(this);
			// The pivot sits 6.8 units to the side. Leg2 uses -6.8, and its boxes repeat these
			// with x negated and mirroring on, so the two legs are mirror images.
			Leg.func_78793_a(6.8F, 10.2F, 0.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 31, 0, 0.1F, 9.8F, -3.0F, 6, 4, 7, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 40, 2.1F, 11.8F, -9.0F, 2, 2, 6, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9F, 13.8F, 0.0F);
			// Attaching the group as a child makes it inherit Leg's pivot and rotation, so the
			// walk swing in func_78087_a also moves these boxes.
			Leg.func_78792_a(cube_r1);
			// Angles are in radians; -0.3491 is about -20 degrees around z. The matching group on
			// Leg2 (cube_r4) uses +0.3491 to mirror it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 10, 10.5F, -17.2F, -1.0F, 0, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 4, 10.5F, -13.2F, -1.0F, 0, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 3, 10.5F, -17.2F, 1.0F, 0, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 7, 10.5F, -15.2F, 1.0F, 0, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 35, 5.5F, -12.2F, -2.0F, 5, 12, 5, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9F, 13.8F, 0.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 40, 7.5F, -2.0F, -10.8F, 2, 2, 6, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.9F, 13.8F, 0.0F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 40, 4.3F, -2.0F, -6.6F, 2, 2, 6, 0.0F, false));
			// Mirror of Leg: pivot x, box x and child z/y angles are negated, and the mirror flag
			// is true so the texture is flipped too.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-6.8F, 10.2F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 31, 0, -6.1F, 9.8F, -3.0F, 6, 4, 7, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 40, -4.1F, 11.8F, -9.0F, 2, 2, 6, 0.0F, true));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.9F, 13.8F, 0.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 4, 10, -10.5F, -17.2F, -1.0F, 0, 4, 1, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 4, -10.5F, -13.2F, -1.0F, 0, 1, 2, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 3, -10.5F, -17.2F, 1.0F, 0, 2, 1, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 7, -10.5F, -15.2F, 1.0F, 0, 3, 2, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 35, -10.5F, -12.2F, -2.0F, 5, 12, 5, 0.0F, true));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.9F, 13.8F, 0.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3054F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 40, -9.5F, -2.0F, -10.8F, 2, 2, 6, 0.0F, true));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.9F, 13.8F, 0.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 40, -6.3F, -2.0F, -6.6F, 2, 2, 6, 0.0F, true));
			Body = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes use negative y offsets to rise above that
			// point.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 22, -5.0F, -17.0F, -3.0F, 10, 9, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 11, -1.0F, -12.0F, -4.0F, 2, 1, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			// The paired groups cube_r7 and cube_r8 tilt by -0.2618 and +0.2618 rad (about 15
			// degrees) in opposite directions around z, giving a symmetric pair.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 0.1F, -21.3F, -1.0F, 2, 5, 2, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 8, 6, 0.5F, -25.3F, -0.4F, 1, 4, 1, 0.0F, true));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 6, -1.5F, -25.3F, -0.4F, 1, 4, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -2.1F, -21.3F, -1.0F, 2, 5, 2, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			// Boxes with a zero-size axis are flat planes, which draw thin details without adding
			// volume. This group is pitched 0.2618 rad around x, and its large 8 by 7 by 15 box at
			// z 11.9 carries the flat pieces placed past z 26.9.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 0, -4.0F, -6.5F, 27.9F, 4, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 4, -3.0F, -6.5F, 29.9F, 2, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 22, -4.0F, -6.5F, 26.9F, 8, 0, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 2, 1.0F, -6.5F, 27.9F, 3, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 2, 9, 2.0F, -6.5F, 29.9F, 1, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 2, 1.0F, -13.5F, 27.9F, 3, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 2, 9, 2.0F, -13.5F, 29.9F, 1, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 4, -2.0F, -13.5F, 29.9F, 2, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 0, -4.0F, -13.5F, 27.9F, 4, 0, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 7, -4.0F, -13.5F, 26.9F, 0, 7, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 4, -4.0F, -11.5F, 27.9F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 3, -4.0F, -10.5F, 27.9F, 0, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 5, -4.0F, -9.5F, 27.9F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 4, 4.0F, -11.5F, 27.9F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 5, 4.0F, -9.5F, 27.9F, 0, 1, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 3, 4.0F, -10.5F, 27.9F, 0, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 7, 4.0F, -13.5F, 26.9F, 0, 7, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 28, 22, -4.0F, -13.5F, 26.9F, 8, 0, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.0F, -13.5F, 11.9F, 8, 7, 15, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 22, -2.0F, -13.0F, 5.0F, 4, 3, 7, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 12, 1.6F, -8.0F, -4.9F, 1, 2, 1, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 12, -2.6F, -8.0F, -4.9F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are rendered, and each draws its child groups in turn. f5
			// is the scale applied to every box.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Assigns x, y and z rotation in radians; the constructor uses it to give each child group
		 * its fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Legs swing in opposite phase while walking
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
