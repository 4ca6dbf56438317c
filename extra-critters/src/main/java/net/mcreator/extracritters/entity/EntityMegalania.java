/*
 * Registers a hostile mob with the mod. It declares an entity entry with an id and a spawn egg,
 * and adds natural spawns in every biome that the given registry iterates. On the client it binds
 * a renderer that draws a box model with one texture. The model builds its part tree once in its
 * constructor; each frame the render override draws the five root parts and the rotation override
 * swings the four legs in two opposing pairs. The nested entity class configures size, AI tasks,
 * drops, sounds and attributes through the overridden hooks the game calls.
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
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityMegalania extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id paired with the "megalania" resource location in the entity builder below.
	 */
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;

	public EntityMegalania(ElementsExtraCrittersMod instance) {
		// Hands the shared mod instance and the fixed value 853 to the base element constructor.
		super(instance, 853);

	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain only runs when the
		// element list is consumed. The tracker arguments are range 64, update frequency 3 and
		// velocity updates on; the two negative ints are the packed spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "megalania"), ENTITYID).name("megalania").tracker(64, 3, true).egg(-10668512, -1944)

				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Spawn weight 3, groups of 1 to 2, under the MONSTER creature type, across every biome
		// that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

	}

	/**
	 * Copies each element the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array, and then no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Renderer classes exist only on the client, so this override is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The lambda is the factory the registry calls with a render manager; 0.5f is the
			// shadow size.
			return new RenderLiving<EntityCustom>(renderManager, new ModelMegalania(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					// The same texture location is returned for every instance, whatever the
					// entity's state.
					return new ResourceLocation("extra_critters:textures/megalania.png");
				}
			};
		});
	}

	public static class ModelMegalania extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		/**
		 * The part tree is built once here. Each ModelBox takes the owning part, two texture
		 * offsets, the box corner, its three sizes, an inflation of 0 and a mirror flag.
		 */
		public ModelMegalania() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -22.0F, -6.0F, 14, 13, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -4.0F, -19.8F, -29.5F, 8, 9, 13, 0.0F, false));

			// Each cube_r part is attached under a root and given its own fixed angles through
			// setRotationAngle. This lets a box tilt relative to its parent without tilting the
			// parent's other boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 0, -4.0F, -16.8F, -16.5F, 8, 9, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 29, -7.0F, -17.2F, -12.0F, 14, 13, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 59, -3.0F, -12.3F, 25.7F, 6, 6, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 59, -3.0F, -13.5F, 19.0F, 6, 6, 7, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 51, -4.0F, -14.1F, 13.5F, 8, 7, 6, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 64, -4.0F, -14.1F, 8.5F, 8, 7, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 16, -6.0F, -16.0F, 8.1F, 12, 11, 2, 0.0F, false));

			// The leg pivot (5.7, 9.7, 7.1) plus the child pivot (-5.7, 14.3, -7.1) sums to (0,
			// 24, 0), the same point as the Body pivot. The three claw boxes differ only in their
			// y angle (0.3054, 0, -0.2182), which fans them apart.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(5.7F, 9.7F, 7.1F);
			Leg.field_78804_l.add(new ModelBox(Leg, 35, 49, -2.7F, -0.7F, -4.1F, 6, 10, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.7F, 14.3F, -7.1F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.3054F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 1.6F, -1.3F, 1.4F, 2, 2, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.7F, 14.3F, -7.1F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 5.0F, -1.3F, -0.6F, 2, 2, 4, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 59, 3.0F, -5.3F, 3.4F, 6, 6, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.7F, 14.3F, -7.1F);
			Leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, -0.2182F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 7.9F, -1.3F, -1.5F, 2, 2, 4, 0.0F, false));

			// Mirror image of Leg: the pivot x is negated, mirror is true, child y angles are
			// negated and box x ranges are flipped. For example, Leg's claw box at x 1.6 with
			// width 2 spans 1.6 to 3.6, and here it spans -3.6 to -1.6.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-5.7F, 9.7F, 7.1F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 35, 49, -3.3F, -0.7F, -4.1F, 6, 10, 7, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.7F, 14.3F, -7.1F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, -0.3054F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -3.6F, -1.3F, 1.4F, 2, 2, 4, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.7F, 14.3F, -7.1F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -7.0F, -1.3F, -0.6F, 2, 2, 4, 0.0F, true));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 59, -9.0F, -5.3F, 3.4F, 6, 6, 7, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.7F, 14.3F, -7.1F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.2182F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -9.9F, -1.3F, -1.5F, 2, 2, 4, 0.0F, true));

			// Copies Leg2's child parts exactly; only its own pivot differs, with z -9.9 instead
			// of 7.1, which puts it 17 units toward negative z.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-5.7F, 9.7F, -9.9F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 35, 49, -3.3F, -0.7F, -4.1F, 6, 10, 7, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.7F, 14.3F, -7.1F);
			Leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, -0.3054F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -3.6F, -1.3F, 1.4F, 2, 2, 4, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.7F, 14.3F, -7.1F);
			Leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -7.0F, -1.3F, -0.6F, 2, 2, 4, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 59, -9.0F, -5.3F, 3.4F, 6, 6, 7, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.7F, 14.3F, -7.1F);
			Leg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.2182F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -9.9F, -1.3F, -1.5F, 2, 2, 4, 0.0F, true));

			// Copies Leg's child parts, with the same -9.9 pivot z as Leg3.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(5.7F, 9.7F, -9.9F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 35, 49, -2.7F, -0.7F, -4.1F, 6, 10, 7, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.7F, 14.3F, -7.1F);
			Leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.3054F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 1.6F, -1.3F, 1.4F, 2, 2, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.7F, 14.3F, -7.1F);
			Leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, 5.0F, -1.3F, -0.6F, 2, 2, 4, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 59, 3.0F, -5.3F, 3.4F, 6, 6, 7, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.7F, 14.3F, -7.1F);
			Leg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, -0.2182F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, 7.9F, -1.3F, -1.5F, 2, 2, 4, 0.0F, false));
		}

		/**
		 * Only the five roots are passed here. None of the seventeen cube_r parts is passed
		 * directly; each is reached only through the root it was attached to in the constructor.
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
		 * Writes x, y and z into the three angle fields of the given part. The constructor uses it
		 * only on child parts, to set their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The base call runs first, so the leg angles assigned below overwrite anything it set
			// on those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Every leg gets the same product of func_76134_b(limbSwing) and limbSwingAmount; the
			// 1.0F factors leave it unchanged. Leg2 and Leg4 take it positive, Leg and Leg3
			// negative. Each pair sits on opposite sides and opposite ends, so the diagonals swing
			// together. With limbSwingAmount 0 every leg angle is 0.
			this.Leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 1 and 1.8 to the base class. The two assignments that follow set
			// field_70728_aV to 2 and field_70178_ae to false.
			func_70105_a(1f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of Items.field_151082_bd only to read its item back, so the
			// result is that item itself.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup as the hurt sound, using the generic death name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0F regardless of state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base call must come first so the attributes exist before their base values are
			// set. Each null check skips an attribute that is not registered on this entity,
			// instead of failing. The four base values set are 0, 0.3, 50 and 4, in that order.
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
}
