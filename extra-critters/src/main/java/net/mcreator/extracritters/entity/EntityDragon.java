/*
 * Defines a rideable creature called "dragon" for the extra_critters mod, its registration and its
 * client-side block model. initElements queues an entity entry for EntityCustom, and preInit
 * (client only) ties that class to a RenderLiving that draws ModelDragon with one fixed texture.
 * EntityCustom sets its attributes and AI tasks, deals melee damage from its own attribute value,
 * and when ridden takes its facing and input from its first passenger in func_191986_a.
 * ModelDragon builds a tree of ModelRenderer parts once in its constructor, and at render time
 * only swings the four leg roots' x rotation from the limb-swing values.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemUraniumNugget;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityDragon extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id that is paired with the "extra_critters:dragon" resource name when the entity
	 * entry is built.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityDragon(ElementsExtraCrittersMod instance) {
		// Passes this element to the mod's element base class along with the fixed number 206.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not a built entry, so the entry is only built when the mod's element
		// list is processed; tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-update flag, and egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "dragon"), ENTITYID).name("dragon").tracker(64, 3, true).egg(-14679492, -16711799)
				.build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, as the SideOnly annotation shows: every EntityCustom is drawn with a fresh
		// ModelDragon and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDragon(), 0.7f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/dragon.png");
				}
			};
		});
	}

	/**
	 * The live entity; fields and methods with func_/field_ names are inherited members overridden
	 * or set here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Passes width 0.5 and height 1.7 to func_70105_a, and field_70728_aV is set to 5 for
			// every instance.
			func_70105_a(0.5f, 1.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of ItemUraniumNugget.block only to read its item back, so
			// the same item is returned on every call.
			return new ItemStack(ItemUraniumNugget.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same
			// "entity.wither.hurt" sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// Null when there is no passenger; only the first passenger in the list counts.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the first passenger steers the dragon
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking 40 degrees down tilts the creature
				// 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Movement factor while ridden is 15% of func_70689_ay(); the unridden branch
				// resets it to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden, and the else branch puts it back to 0.5, so both values have
				// to be changed together.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input; for any other passenger the facing is
				// still copied but no movement call is made this tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// Forward and strafe come from the rider's own fields and vertical input is
					// always 0, so the rider cannot climb or dive directly.
					super.func_191986_a(strafe, 0, forward);
				}
				// The previous limb-swing amount is saved before being updated, so the model can
				// blend between the old and new values.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1. Example: moving
				// 0.1 on x and 0 on z gives 0.4, so field_70721_aZ goes from 0 to 0 + (0.4 - 0) *
				// 0.4 = 0.16, and field_184619_aG grows by 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}
	}

	/**
	 * A fixed box model: four leg roots and one body root, each with child parts that carry fixed
	 * rotations.
	 */
	public static class ModelDragon extends ModelBase {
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg4;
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
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelDragon() {
			// The texture sheet is 256 by 256; each ModelBox's two texture offsets are read
			// against this size.
			field_78090_t = 256;
			field_78089_u = 256;
			// Leg and Leg4 sit at x -4.6 and are unmirrored; Leg2 and Leg3 sit at x 4.6 and use
			// mirrored boxes with the opposite x offsets. Leg and Leg2 are at z 0, Leg3 and Leg4
			// at z -26.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-4.6F, 2.6F, 0.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 20, -5.4F, 16.4F, 0.0F, 7, 5, 9, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// Each leg's three children are pivoted at (±4.6, 21.4, 0) relative to the leg, which
			// cancels the leg's x offset, so all three sit on x 0 of the leg's space and turn with
			// it.
			cube_r1.func_78793_a(4.6F, 21.4F, 0.0F);
			Leg.func_78792_a(cube_r1);
			// Angles are in radians: 1.3526 is about 77.5 degrees, -0.2182 about -12.5 and -0.3491
			// about -20, and each leg repeats these three values.
			setRotationAngle(cube_r1, 1.3526F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -10.0F, -4.3F, 13.1F, 7, 14, 6, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.6F, 21.4F, 0.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 77, -10.0F, -26.0F, -7.3F, 7, 13, 6, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.6F, 21.4F, 0.0F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 77, -10.0F, -17.2F, 1.3F, 7, 13, 6, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.6F, 2.6F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 20, -1.6F, 16.4F, 0.0F, 7, 5, 9, 0.0F, true));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.6F, 21.4F, 0.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.3526F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 3.0F, -4.3F, 13.1F, 7, 14, 6, 0.0F, true));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.6F, 21.4F, 0.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 77, 3.0F, -26.0F, -7.3F, 7, 13, 6, 0.0F, true));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.6F, 21.4F, 0.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 77, 3.0F, -17.2F, 1.3F, 7, 13, 6, 0.0F, true));
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(4.6F, 2.6F, -26.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 20, -1.6F, 16.4F, 0.0F, 7, 5, 9, 0.0F, true));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.6F, 21.4F, 0.0F);
			Leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3526F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 3.0F, -4.3F, 13.1F, 7, 14, 6, 0.0F, true));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.6F, 21.4F, 0.0F);
			Leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 77, 3.0F, -26.0F, -7.3F, 7, 13, 6, 0.0F, true));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.6F, 21.4F, 0.0F);
			Leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 77, 3.0F, -17.2F, 1.3F, 7, 13, 6, 0.0F, true));
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-4.6F, 2.6F, -26.0F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 20, -5.4F, 16.4F, 0.0F, 7, 5, 9, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.6F, 21.4F, 0.0F);
			Leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3526F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -10.0F, -4.3F, 13.1F, 7, 14, 6, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.6F, 21.4F, 0.0F);
			Leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 77, -10.0F, -26.0F, -7.3F, 7, 13, 6, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.6F, 21.4F, 0.0F);
			Leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 77, -10.0F, -17.2F, 1.3F, 7, 13, 6, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 18 by 18 by 35 box spans z -30 to 5; the six small 4 by 2 by 3 boxes run
			// along its top, and the three boxes that follow extend it further to z -60.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -30.0F, -30.0F, 18, 18, 35, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -2.0F, -31.2F, -29.0F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -2.0F, -31.2F, -23.0F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -2.0F, -31.2F, -17.6F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -2.0F, -31.2F, -12.4F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -2.0F, -31.2F, -7.3F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -2.0F, -31.2F, -1.1F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 77, -5.0F, -28.0F, -40.0F, 10, 10, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 62, 106, -6.0F, -29.0F, -50.0F, 12, 12, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 71, 21, -4.0F, -24.0F, -60.0F, 8, 4, 10, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			// 0.1745 radians is about 10 degrees.
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 105, 56, -4.0F, -28.5F, -55.4F, 8, 3, 10, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -32.0F);
			Body.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 are a mirrored pair pivoted at z -32, with the same x rotation
			// and opposite z rotations of about 17.5 degrees.
			setRotationAngle(cube_r14, -0.6109F, 0.0F, -0.3054F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 53, 3.5F, -24.2F, -26.8F, 3, 12, 4, 0.0F, true));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -32.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.3054F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 53, -6.5F, -24.2F, -26.8F, 3, 12, 4, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 72, 77, -4.0F, -29.9F, 27.0F, 8, 9, 20, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 77, -4.0F, -28.6F, 0.5F, 8, 9, 28, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			// The six flat plates from here to cube_r23 come in mirrored pairs pivoted at x ±2.9,
			// with opposite y and z rotations (about 37.5, 30 and 12.5 degrees of y turn, 10
			// degrees of z), so changing one side means negating the angles and mirroring the x
			// offset on the other.
			cube_r18.func_78793_a(2.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6545F, -0.1745F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 71, 0, -51.4F, -28.8F, -46.8F, 16, 2, 19, 0.0F, true));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.6545F, 0.1745F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 71, 0, 35.4F, -28.8F, -46.8F, 16, 2, 19, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.5236F, -0.1745F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 53, -47.6F, -29.0F, -45.2F, 42, 3, 21, 0.0F, true));
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.1745F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 53, 5.6F, -29.0F, -45.2F, 42, 3, 21, 0.0F, false));
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.2182F, -0.1745F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 105, 40, -17.5F, -29.0F, -30.0F, 18, 3, 13, 0.0F, true));
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.2182F, 0.1745F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 105, 40, -0.5F, -29.0F, -30.0F, 18, 3, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations in radians; the constructor calls it once for each child
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// The two legs at x 4.6 swing with +cos and the two at x -4.6 with -cos, so the sides
			// move in opposite phase. Example: limbSwing 0 and limbSwingAmount 0.5 give 0.5
			// radians for Leg2 and Leg3 and -0.5 for Leg and Leg4; an amount of 0 leaves every leg
			// at rest.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
