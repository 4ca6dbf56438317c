/*
 * Registers a forest creature and defines its AI, drop, sounds, attributes and a box model with
 * swinging legs. The mod calls initElements to queue the lazy entity entry, init to add the spawn
 * rule, and preInit on the client to bind EntityCustom to a RenderLiving that uses ModelBeaver.
 * Although it extends EntityMob, it spawns in the CREATURE category and has no player-seeking
 * target task. ModelBeaver draws four legs and a body as separate roots and sets the leg angles
 * from the limb arguments it receives.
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

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityBeaver extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Must not collide with the other ids of this mod, such as the basilisc's 13 and 14.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityBeaver(ElementsExtraCrittersMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Lazy supplier like the basilisc's. tracker(64, 3, true) gives a shorter tracking range
		// than the basilisc's 80.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "beaver"), ENTITYID).name("beaver").tracker(64, 3, true).egg(-8505856, -10018815).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome biome = null;
		// One-element array: biome ends as the lookup result for "forest". Only the last entry
		// would survive if more names were added.
		for (Biome biomeentry : new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))}) {
			biome = biomeentry;
		}
		// Weight 2 with groups of 1 to 3, in the CREATURE category rather than MONSTER, despite
		// the EntityMob superclass.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBeaver(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/beaver.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Unlike the basilisc, no func_110163_bv call follows, and func_70692_ba is not
			// overridden, so the inherited behaviour applies.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The only target task is EntityAIHurtByTarget at priority 3 in field_70715_bh. With
			// no nearest-target task, the melee task at 1 relies on it for a target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only so its item can be read back; the count 1 does not reach the
			// returned Item.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every hit returns the sound named entity.cow.death, whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist; each null check skips one that is absent. Base
			// values set: 11.0, 0.3, 20.0 and 4.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * The legs are separate roots, so their angles can be changed without moving Body. cube_r1 and
	 * cube_r2 hang off Body and are drawn with it.
	 */
	public static class ModelBeaver extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelBeaver() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg = new ModelRenderer(this);
			// Legs sit at x 4.4 or -4.4 and z 2.6 or -9.4, one per corner. Boxes on the -4.4 side
			// set the mirror flag and start at x -1.6, so the 3-wide box spans -1.6 to 1.4 instead
			// of -1.4 to 1.6.
			Leg.func_78793_a(4.4F, 22.7F, 2.6F);
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 0, -1.4F, -0.7F, -1.6F, 3, 2, 3, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-4.4F, 22.7F, 2.6F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.6F, -0.7F, -1.6F, 3, 2, 3, 0.0F, true));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-4.4F, 22.7F, -9.4F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -1.6F, -0.7F, -1.6F, 3, 2, 3, 0.0F, true));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(4.4F, 22.7F, -9.4F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -1.4F, -0.7F, -1.6F, 3, 2, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -14.0F, -12.0F, 14, 12, 17, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 29, -4.0F, -12.0F, -18.0F, 8, 7, 6, 0.0F, false));

			// Two small boxes at z -18, tilted together by 0.0873 about x. They line up with the
			// second Body box, which also starts at z -18.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 5, -1.0F, -8.4F, -18.0F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 5, -1.0F, -7.4F, -18.0F, 2, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			// A 12 x 3 x 18 box starting at z 4.7, tilted by 0.2182 about x. It runs past the main
			// box's back face at z 5.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 29, -6.0F, -5.9F, 4.7F, 12, 3, 18, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All five roots use the same scale f5. A part neither listed here nor attached to one
			// of these roots would not be drawn.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every leg gets the same function of f, scaled by f1, with its sign set by side. Leg2
			// and Leg3 at x -4.4 take plus; Leg and Leg4 at x 4.4 take minus. So the two sides
			// swing opposite each other, while front and back legs on one side move together. With
			// f1 at 0, every angle is 0, and the 1.0F factors leave the values unchanged.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
