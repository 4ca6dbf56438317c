/*
 * Defines a flying creature in the extra_critters namespace, along with its registration, spawn
 * rules, model and renderer. initElements queues a supplier that builds the entity entry, and init
 * adds natural spawns in three biomes. The client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelFairy with a single texture. EntityCustom swaps in flying
 * navigation, passes true to func_189654_d every tick, wanders toward random points around itself,
 * retaliates when hurt and refuses damage that an arrow brings. ModelFairy hangs every part off
 * one Body renderer, so a single render call draws the whole figure.
 */
package net.mcreator.extracritters.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemPinktourmalineIngo;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityFairy extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public EntityFairy(ElementsExtraCrittersMod instance) {
		super(instance, 425);
	}

	public void initElements() {
		// The lambda is stored rather than called, so the builder runs only when the element list
		// invokes the supplier; the entry is keyed by ENTITYID under extra_critters:fairy.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "fairy"), ENTITYID).name("fairy").tracker(64, 3, true)
				.egg(-1, -7750).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by resource name; two names use the
		// extra_critters namespace and the third has no namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// In Forge's addSpawn terms, this is weight 1 with groups of 1 to 4, counted in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.3F);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Storing a PathNavigateFlying and an EntityFlyHelper here makes pathing and movement
			// go through the flying classes instead of the ground ones.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The anonymous wander task overrides its target method to pick a point up to 16
			// blocks away on each axis, vertical included, so the creature drifts up and down too;
			// for example, nextFloat() of 0.75 gives (0.75*2-1)*16 = 8 blocks past the current
			// coordinate.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 6, 20) {
				protected Vec3d func_190864_f() {
					Random rand = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((rand.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers take precedence when tasks conflict, so wandering at 1 outranks melee
			// at 2; the hurt-by-target task goes into the separate list field_70715_bh, where it
			// picks the target that melee chases.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item held
			// in ItemPinktourmalineIngo.block.
			return new ItemStack(ItemPinktourmalineIngo.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means nothing happens for this call, whatever two floats are passed.
		 */
		public void func_180430_e(float l, float d) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the entity returned by func_76364_f(), not the DamageSource type, so any
			// damage carried by an EntityArrow is refused with false before the superclass sees
			// it; every other source falls through.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registering field_111264_e first is what lets its null check below succeed and set
			// it to 4; field_193334_e is registered the same way further down, so it is set
			// without a check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The other attributes are set only when the superclass already registered them; a
			// missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage dealt is the current value of field_111264_e (base 4 from
			// func_110147_ax), passed to the target's own func_70097_a with a source built from
			// this entity.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Calling this after the superclass tick reapplies the flag on every tick, and the
			// override below turns any argument into true.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument, so no caller can pass false through to the superclass.
			super.func_189654_d(true);
		}

	}

	/**
	 * The constructor builds all boxes and angles once; nothing in the class animates them
	 * afterward.
	 */
	public static class ModelFairy extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelFairy() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Each child renderer is attached to Body, so it is positioned relative to Body's
			// pivot at y 24 and drawn along with it.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 20, 0, -3.0F, -16.0F, -1.0F, 6, 8, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -20.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 15, 3.0F, -15.0F, -0.5F, 8, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Rotation angles are in radians; -1.0908 is about -62.5 degrees around Y.
			setRotationAngle(cube_r1, 0.0F, -1.0908F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 11, -8.8F, -15.0F, 2.0F, 8, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.0F);
			// A box with zero X size is a flat panel; cube_r2 and cube_r3 are such panels, rotated
			// by -0.6545 and +0.6545 radians (about 37.5 degrees each way) with X offsets of -1.1
			// and 1.1, so they mirror each other across the body.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.1F, -18.2F, 2.0F, 0, 13, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 13, 1.1F, -18.2F, 2.0F, 0, 13, 10, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			// -0.2618 radians is about -15 degrees around X; cube_r5's 0.9599 is about 55 degrees,
			// tilting its two boxes further.
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 19, 1.0F, -9.0F, -2.4F, 2, 5, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 33, -3.0F, -9.0F, -2.4F, 2, 5, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9599F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 19, 1.0F, -3.6F, 1.8F, 2, 7, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 26, -3.0F, -3.6F, 1.8F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is rendered, with f5 as the scale; every other part is reached through
			// Body's children, so a new part left unattached would not appear.
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the superclass, so the parts keep the fixed angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Client-only, because the rendering classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a new ModelFairy and a 0.5 shadow size, and
		// returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFairy(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("extra_critters:textures/fairy.png");
					}
				});
	}

}
