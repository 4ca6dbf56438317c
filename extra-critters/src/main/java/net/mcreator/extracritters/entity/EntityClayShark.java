/*
 * Registers and defines a flying clay shark mob. initElements queues the clay_shark entry, init
 * adds spawns in four biomes, and the client-only preInit binds a renderer for ModelClayShark.
 * EntityCustom replaces its navigator and movement helper with flying versions, and keeps gravity
 * off through both its tick and its func_189654_d override. It leaves func_180430_e and
 * func_184231_a empty. A priority-2 wander task picks destinations anywhere in a cube around the
 * mob, above and below included, which the flying navigator can path to in three dimensions.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityClayShark extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityClayShark(ElementsExtraCrittersMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "clay_shark"), ENTITYID).name("clay_shark").tracker(64, 3, true).egg(-2824216, -16722689)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are weight 4, groups of 1 to 3 and the CREATURE category, across four
		// biomes looked up by registry name, one of them from this mod.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_mountain")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelClayShark(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/clayshark.png");
				}
			};
		});
	}

	/**
	 * The model is a root renderer, bone, holding three boxes, plus six children that each carry
	 * one box and their own rotation.
	 */
	public static class ModelClayShark extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelClayShark() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 45, -5.0F, -12.0F, 15.0F, 10, 11, 7, 0.0F, false));
			// Box coordinates are relative to bone's pivot at (0, 24, 0). This box spans z -5..15.
			// The box above continues it from z 15 to 22, and the box below covers z -14..-5, so
			// the three chain along z.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -13.0F, -5.0F, 12, 13, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 41, 36, -6.0F, -13.0F, -14.0F, 12, 9, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 0, -6.0F, -5.3F, -12.7F, 12, 2, 9, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are mirror images: y is plus or minus 0.6545 radians (37.5
			// degrees), z is plus or minus 0.3491 (20 degrees), and their boxes span x -0.4..14.6
			// and -14.6..0.4 with the same texture offset 0, 33. Only cube_r2 sets the mirror
			// flag.
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.3491F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 33, -0.4F, -8.0F, -6.2F, 15, 2, 10, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, -0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 33, -14.6F, -8.0F, -6.2F, 15, 2, 10, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 54, -1.0F, -22.4F, -5.9F, 2, 12, 9, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 pivot at y 2.2 instead of 0. Their boxes have zero x size, so
			// each is a flat plane angled -20 or +15 degrees.
			cube_r5.func_78793_a(0.0F, 2.2F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 34, 39, 0.0F, -16.4F, 16.4F, 0, 5, 15, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.2F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 39, 0.0F, -6.5F, 22.0F, 0, 5, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is passed in; the six children are drawn through their attachment with
			// func_78792_a.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// These are assigned after super(world), so they replace the ground navigator and
			// movement helper built by the base constructor.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAllosaurus.EntityCustom.class, false, false));
			// Speed 3 with an execution chance of 20, so on a given tick the task starts roughly
			// one time in 20. The override changes only how the destination is chosen.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat is in [0, 1), so nextFloat * 2 - 1 is in [-1, 1) and the offset is
					// in [-16, 16) on each axis. For example, 0.75 gives 1.5 - 1 = 0.5, times 16,
					// which is x + 8. The point is not checked for blocks or reachability.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee attack at priority 3 ranks below the custom wander at 2 and above the plain
			// ground wander at 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151119_aD, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the vanilla entity.silverfish.hurt event, fetched from the sound
			// registry by its id.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Left empty, so calls with any distance and damageMultiplier have no effect on this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// The attribute is added to the map before it is set, so unlike the four above, it is
			// set without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// The call comes after the base tick, so anything the base tick changed is set back to
			// true on every tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed in.
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}
}
