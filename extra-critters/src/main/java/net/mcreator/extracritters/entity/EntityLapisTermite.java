/*
 * Defines a small hostile creature and its parts. initElements queues a builder that registers the
 * entity under id 177. The client-only preInit binds a RenderLiving that draws ModelTermite with
 * one fixed texture. EntityCustom sets its AI tasks, drop, sounds and attribute base values.
 * ModelTermite builds a static body of twelve rotated parts hung on one root.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks this element for the mod's element loader, which calls initElements and
 * preInit on it.
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class EntityLapisTermite extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;

	public EntityLapisTermite(ElementsExtraCrittersMod instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// A lambda is queued rather than an entry built, so EntityEntryBuilder runs only when the
		// entities list is consumed, and ENTITYID is passed here as the numeric id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "lapis_termite"), ENTITYID).name("lapis_termite").tracker(64, 3, true)
				.egg(-8499662, -15597353).build());
	}

	/**
	 * With Side.CLIENT this method is absent on a dedicated server, so the renderer classes it
	 * touches are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size; the anonymous subclass only
		// overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTermite(), 0.5f) {
					// Every EntityCustom gets the same texture whatever entity is passed in, and a
					// new ResourceLocation is made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/termitelapis.png");
					}
				});
	}
	/**
	 * Only world is taken by the constructor, and super(world) runs first so the calls below act
	 * on a fully built EntityMob.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, then six more across two lists with priorities
			// 1 to 6, where a lower number wins when tasks conflict.
			super.func_184651_r();
			// EntityAllosaurus.EntityCustom is the only class sought out as a target, and the two
			// false flags mean neither sight nor reachability is required.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAllosaurus.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// At priority 4 on the same list as the priority-1 targeter, retaliation against
			// whatever hurt it gives way whenever an allosaurus target is active.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the lowest priority, 6, so it runs only when no higher task blocks it.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * An Item carries no metadata, so the dye value 4 built into the stack is lost by
		 * func_77973_b and is put back by the override below.
		 */
		@Override
		protected Item func_146068_u() {
			// Dye with metadata 4 (lapis lazuli)
			return new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Whatever item is passed, the stack is given metadata 4, and the 0.0F is the vertical
			// offset at which it is dropped.
			return this.func_70099_a(new ItemStack(item, size, 4), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a fixed volume of 1 for all the sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the attributes exist before their base values are
			// set. Each value is set only when its attribute is non-null, so a missing one is
			// skipped rather than raising NullPointerException. The four base values are 0, 0.3, 5
			// and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Each cube_r field is created once, attached to bone and never changed, so the model has no
	 * moving parts.
	 */
	public static class ModelTermite extends ModelBase {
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
		private final ModelRenderer cube_r12;

		public ModelTermite() {
			// The two 32 values fix the texture sheet size that the ModelBox offsets below, such
			// as 15,0 and 10,13, index into.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// All twelve parts are children of bone with pivots at 0 or ±1 on x, so moving this
			// one pivot moves the whole body.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The angles are in radians, so 0.6981 tilts this part about 40 degrees, against 15
			// degrees for cube_r2 at 0.2618.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.0F, -1.5F, 11.0F, 0, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 2, 0.0F, -1.5F, 10.0F, 0, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -2.5F, 3.0F, 4, 4, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			// Each box is 0 wide in x, so it draws as a flat plane. The two sit at x=1.6 and
			// x=-1.6, and the mirror flag on the first flips its texture to match the second.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 1.6F, -4.1F, -7.9F, 0, 1, 2, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.6F, -4.1F, -7.9F, 0, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1372F, 0.3027F, 0.0411F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 2, 0.0F, -7.4F, -6.6F, 0, 3, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// Same box as cube_r3 but with y and z angles negated and no mirror flag, which makes
			// the two parts a left and right pair.
			setRotationAngle(cube_r4, 0.1372F, -0.3027F, -0.0411F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 2, 0.0F, -7.4F, -6.6F, 0, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 11, -2.0F, -4.8F, -6.6F, 4, 3, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 13, -1.0F, -3.8F, -3.6F, 2, 3, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r8 are flat boxes 0 high on pivot x=1. cube_r9 to cube_r11 mirror
			// them on pivot x=-1 with y and z angles negated. For example, a box from x=-4.3 and 3
			// wide spans -4.3 to -1.3, while its twin from 1.3 spans 1.3 to 4.3.
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1305F, 0.2502F, -0.2315F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -4.3F, -1.5F, -1.2F, 3, 0, 1, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1265F, 0.0338F, -0.2597F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -4.3F, -1.5F, -2.2F, 3, 0, 1, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1312F, -0.2692F, -0.299F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -4.9F, -1.5F, -3.2F, 3, 0, 1, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1305F, -0.2502F, 0.2315F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 1.3F, -1.5F, -1.2F, 3, 0, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1265F, -0.0338F, 0.2597F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 1.3F, -1.5F, -2.2F, 3, 0, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1312F, 0.2692F, 0.299F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 1.9F, -1.5F, -3.2F, 3, 0, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 15, 0, -1.0F, -3.0F, 0.0F, 2, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered with the scale f5; the other parts are drawn because each was
			// added to bone as a child.
			bone.func_78785_a(f5);
		}

		/**
		 * Angles are stored as given, with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entityIn) {
			// Nothing here changes any part's angles, so the model keeps the pose set in the
			// constructor.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entityIn);
		}
	}
}
