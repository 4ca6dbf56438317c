/*
 * Registers one hostile mob with Forge and supplies its client model and texture. The outer
 * element is built with the mod instance and the number 74. Its initElements hands the mod a
 * supplier that builds the entity entry, init adds a spawn entry for the nested entity class, and
 * preInit, on the client only, registers a renderer factory. The nested EntityCustom holds the
 * mob's AI tasks, drop, sounds and attribute values. ModelBedrockLizard builds a fixed tree of
 * boxed parts in its constructor and re-poses only the two arm roots on each call of func_78087_a.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCheese;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityBedrockLizard extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric ID passed to EntityEntryBuilder.id together with the registry name; the rat element
	 * in the same package passes 19, and Forge needs each entity of a mod to have its own value.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityBedrockLizard(ElementsExtraCrittersMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so nothing is built until the mod invokes the supplier.
		// tracker(64, 3, true) gives tracking range, update interval and velocity updates, and egg
		// takes the primary and secondary spawn-egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "bedrock_lizard"), ENTITYID).name("bedrock_lizard")
				.tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the registry lookup returns for the unqualified name void,
		// which ResourceLocation places in the minecraft namespace; only this one biome gets the
		// spawn entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 1, with groups of exactly one because min and max are both 1, under the
		// MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new model instance, and the anonymous RenderLiving
		// uses a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBedrockLizard(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/bedrocklizard.png");
				}
			};
		});
	}

	/**
	 * The constructor fixes values on inherited fields and setters, func_184651_r wires AI tasks,
	 * func_110147_ax overrides base attribute values, and the remaining overrides return fixed
	 * results.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 1.3f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are kept; targeting tasks then go on
			// field_70715_bh at 1 and 4, and movement and idle tasks on field_70714_bg at 2, 3, 5
			// and 6.
			super.func_184651_r();
			// Only EntityPlayer is searched for, so among these tasks any other creature becomes a
			// target only through the retaliation task at priority 4.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The chase speed of 1.2 is 0.2 above the 1.0 used by the wander task.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack only to read its item back, so the result is the item of
			// ItemCheese.block; a new stack is made on each call.
			return new ItemStack(ItemCheese.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gets the same elder guardian
			// land-hurt sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt_land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the four lookups. Each attribute is fetched twice, once for the
			// null check and once to apply the value, and an absent attribute is skipped instead
			// of causing a NullPointerException.
			super.func_110147_ax();
			// Values applied are 13.0, 0.3, 100 and 8, in that order; the rat applies 10.0, 0.3,
			// 25 and 4 to the same four attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelBedrockLizard extends ModelBase {
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelBedrockLizard() {
			// Texture sheet of 64 by 64; the box texture offsets below, up to 28 and 31, fall
			// inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Arm = new ModelRenderer(this);
			// Arm sits at (2.4, 18.7, -1.0) and each of its children at (-2.4, 5.3, 1.0). Adding
			// the two gives (0, 24, 0), the same point as Body.
			Arm.func_78793_a(2.4F, 18.7F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.4F, 5.3F, 1.0F);
			Arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.2654F, 0.0F);
			// The three 2x2x4 boxes of cube_r1 to cube_r3 share texture offset (28, 31) and differ
			// only in Y angle (-1.2654, -0.829, -0.3491) and position.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 31, -2.1F, -2.0F, -12.0F, 2, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.4F, 5.3F, 1.0F);
			Arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.829F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 31, 0.6F, -2.0F, -12.0F, 2, 2, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.4F, 5.3F, 1.0F);
			Arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 31, 2.8F, -2.0F, -10.9F, 2, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.4F, 5.3F, 1.0F);
			Arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, 0.829F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 20, -2.0F, -7.6F, -4.1F, 8, 4, 4, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			// Arm2 mirrors Arm across x: its pivot and child offsets flip sign on x, its Y and Z
			// angles are negated, and every box has the mirror flag set. For example, cube_r1's
			// box starts at x -2.1 and spans 2 to -0.1, while cube_r5's starts at 0.1 and spans to
			// 2.1.
			Arm2.func_78793_a(-2.4F, 18.7F, -1.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4F, 5.3F, 1.0F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.2654F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 31, 0.1F, -2.0F, -12.0F, 2, 2, 4, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4F, 5.3F, 1.0F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.829F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 31, -2.6F, -2.0F, -12.0F, 2, 2, 4, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.4F, 5.3F, 1.0F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 31, -4.8F, -2.0F, -10.9F, 2, 2, 4, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.4F, 5.3F, 1.0F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.48F, -0.829F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 20, -6.0F, -7.6F, -4.1F, 8, 4, 4, 0.0F, true));

			Body = new ModelRenderer(this);
			// Body's six children all sit at its origin and differ only in rotation and in the
			// boxes they carry.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 27, 0, -2.0F, -10.1F, 0.3F, 4, 2, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 24, 14, -3.0F, -10.8F, 1.0F, 6, 4, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 14, -4.0F, -11.0F, 0.0F, 8, 6, 4, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			// cube_r12 holds four thin 2-wide columns under one -0.3054 X tilt, each placed
			// further forward in z (1.6, -2.3, -5.3, -7.9).
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 32, -1.0F, -14.6F, 1.6F, 2, 6, 2, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 32, -1.0F, -16.1F, -2.3F, 2, 6, 2, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 32, -1.0F, -17.6F, -5.3F, 2, 8, 2, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 32, -1.0F, -15.9F, -7.9F, 2, 8, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, -0.8727F, -0.0873F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 28, -8.2F, -8.0F, -7.2F, 4, 3, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 24, -3.0F, -9.0F, -8.0F, 6, 4, 4, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -5.0F, -11.0F, -4.0F, 10, 7, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn, all with scale f5; the fourteen cube_r renderers are
			// reached only because the constructor passed each one to a root's func_78792_a.
			Arm.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the renderer's fields; in this class it is
			// called only from the constructor, to set fixed rest angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then both arms' X-angle fields are overwritten on each call. Both
			// use the same expression in f scaled by f1, with Arm2 adding π to the phase so the
			// arms stay half a turn apart; when f1 is 0, both products are 0 whatever f is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) 0) * f1;
		}
	}

}
