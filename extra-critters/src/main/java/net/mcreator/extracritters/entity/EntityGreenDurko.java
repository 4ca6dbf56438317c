/*
 * Registers a flying, monster-type creature as one mod element and supplies its behaviour and
 * model. initElements queues an entity entry under ENTITYID, init adds spawn entries for two
 * biomes looked up by name, and the client-only preInit binds a renderer that uses ModelGreenDurko
 * and one fixed texture. EntityCustom swaps in flying navigation in its constructor and passes
 * true to func_189654_d on every tick, while its first wander task picks targets in all three
 * axes. ModelGreenDurko builds a static box model with no animation of its own.
 */
package net.mcreator.extracritters.entity;

import java.util.Random;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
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
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityGreenDurko extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public EntityGreenDurko(ElementsExtraCrittersMod instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The entry is built lazily when the supplier is called; tracker(64, 3, true) sets
		// tracking range, update interval in ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "green_durko"), ENTITYID).name("green_durko").tracker(64, 3, true).egg(-14454766, -1018112).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so the spawn list depends on those names
		// matching registered biomes.
		Biome[] temp = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:easter_plains")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_forest"))};
		// Spawn weight 2 with a group size of exactly one, since minimum and maximum are both 1,
		// in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, temp);
		
	}


	@Override

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly annotation keeps this off the server; each renderer gets a new
		// ModelGreenDurko and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGreenDurko(), 0.5f) {

					// Every entity drawn by this renderer gets the same texture, whatever its
					// state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/greendurko.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature implements IMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These assignments replace what super(world) put in both fields, so the entity plans
			// and moves along paths through the air rather than on the ground.
			this.field_70699_by = new net.minecraft.pathfinding.PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new net.minecraft.entity.ai.EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with speed 2.0 and chance 20; the override below lets this wander pick
			// points above and below the entity, which the flying navigator can reach.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis moves by (nextFloat * 2 - 1) * 16, a range of -16 up to just under
					// 16; for example nextFloat 0.75 gives +8 and 0.0 gives -16.
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// A second, plain wander at priority 3 with speed 1.0 sits below the melee task at 2.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Unlike the other tasks this goes into field_70715_bh; false and the empty class
			// array mean no other entity types are called in to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to return its item, so the result is always
			// Items.field_151057_cb.
			return new ItemStack(Items.field_151057_cb, 1).func_77973_b();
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
			return 1;
		}

		/**
		 * Left empty, so the superclass handling for this call never runs for this entity.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registered first because the base attributes set up by super do not include
			// field_111264_e, and its value of 6 is set below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each null check guards against an attribute not being registered; when present, base
			// values become 0.0, 0.3, 20 and 6.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		  // No null check here, because the attribute is registered on the line just before.
		  this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
		  this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of field_111264_e, whose base is 6 from
			// func_110147_ax, so an unmodified attack deals 6; the result is whatever the target's
			// func_70097_a returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the superclass tick, so true is passed again on every tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so nothing from the superclass runs for these arguments.
		 */
		protected void func_184231_a(double par1, boolean par3, IBlockState par4, BlockPos par5) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			 
			// The ignored argument is discarded and true is always passed up, so callers cannot
			// switch this off.
			super.func_189654_d(true);
			} 
	}

	public static class ModelGreenDurko extends ModelBase {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;		 
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelGreenDurko() {
			// Texture sheet is 64 by 64, which the texture offsets in every ModelBox below must
			// fit within.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Pivot at y 24, and the eight boxes below hang from it in negative y.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 29, 24, -4.0F, -7.0F, -6.0F, 8, 7, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 31, -3.0F, -8.0F, -14.0F, 6, 6, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -9.0F, -11.0F, 3, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -11.0F, 3, 4, 3, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 24, 15, -2.0F, -2.0F, -14.0F, 4, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -3.0F, -6.0F, 1.0F, 6, 5, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 19, 38, -2.0F, -5.0F, 13.0F, 4, 3, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 2, -1.0F, -4.0F, 22.0F, 2, 1, 12, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.3054 radians is about -17.5 degrees on x and 0.2618 about 15 degrees on z;
			// cube_r2 uses the same x tilt with z negated and the mirror flag off, forming a left
			// and right pair.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.2618F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 7, -4.0F, 0.0F, -3.6F, 2, 7, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, -0.2618F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 7, 2.0F, 0.0F, -3.6F, 2, 7, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			// A depth of 0 makes this a flat 13 by 14 plane; cube_r4 is its mirror twin, with
			// opposite z rotation and x position.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -17.0F, -5.5F, -5.7F, 13, 0, 14, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 4.0F, -5.5F, -5.7F, 13, 0, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered, so the four rotated parts appear only because each was handed
			// to bone via func_78792_a above.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly; call it before the parts are rendered, since
			// nothing here resets them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This allows animating the model, in most cases there is no need to modify
		// this, you're probably looking for func_78088_a
		@Override
		public void func_78087_a(float f, float f1, float ticks, float headYaw, float headPitch, float scale, Entity entityIn) {
			// Nothing beyond the superclass call is done, so the model never moves its parts.
			super.func_78087_a(f, f1, ticks, headYaw, headPitch, scale, entityIn);

		}
	}
}
