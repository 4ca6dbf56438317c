/*
 * Registers a hostile flying mob and its client renderer with the mod's element system, and
 * defines the entity and its box model. initElements queues an entity entry for EntityCustom under
 * ENTITYID. init adds natural spawns in nine biomes looked up by registry name. preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws ModelBabyDragon with one fixed
 * texture. EntityCustom swaps in flying navigation, sets up its attributes and AI tasks, and keeps
 * one flag forced to true through both an overridden setter and a call on every update.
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.IMob;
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
public class EntityBabyDragon extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityBabyDragon(ElementsExtraCrittersMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda is stored in elements.entities and builds the entry only when it is invoked.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and velocity
		// updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_critters", "baby_dragon"), ENTITYID).name("baby_dragon").tracker(64, 3, true)
						.egg(-16612864, -5228032).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna"))};
		// Forge spawn entry with weight 3 and groups of 1 to 2. It is counted in the MONSTER
		// category, which matches EntityCustom implementing IMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBabyDragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("extra_critters:textures/babydragon.png");
					}
				});
	}

	/**
	 * The melee hit in func_70652_k reads the attribute that func_110147_ax registers, so that
	 * registration must happen before any attack.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.1f, 0.6f);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Replacing the navigator and the move helper with the flying variants lets the wander
			// and attack tasks below plan moves through the air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander task with speed 2 and chance 20, at priority 1, ahead of melee at 2. Its
			// overridden target method picks any point within a 32-block cube around the mob,
			// including points above and below it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (nextFloat * 2 - 1) * 16, which falls in the range [-16, 16).
					// For example, a nextFloat of 0.75 gives (1.5 - 1) * 16 = 8, so the target x
					// is posX + 8.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee at speed 1.2. The false argument means the mob does not keep chasing once it
			// loses sight of its target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// This goes into field_70715_bh, a different list from the other tasks. The entity
			// that hit this mob becomes the target that the melee task pursues.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the largest number, 6, so it ranks last among the tasks in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack only to read its Item back through func_77973_b.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each null check skips only its own set, so any attribute that is absent keeps
			// whatever super.func_110147_ax left.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// There is no null check on this line because the attribute was registered just before
			// it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70071_h_() {
			// The setter is called after the superclass update on every update. Because the
			// override below always passes true, the flag is true whenever this method returns.
			super.func_70071_h_();
			func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * All parts hang from bone. Only bone is drawn directly, and its children follow its pivot and
	 * draw with it.
	 */
	public static class ModelBabyDragon extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelBabyDragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot sits at (2, 24, 0). Every box on bone, and every child pivot, is
			// offset from this point.
			bone.func_78793_a(2.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -4.0F, -8.0F, -8.0F, 4, 4, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -4.0F, -8.0F, -13.0F, 4, 3, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 21, -4.0F, -9.0F, -11.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0F, -10.0F, -10.0F, 0, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -10.0F, -10.0F, 0, 1, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0F, -11.0F, -9.0F, 0, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -11.0F, -9.0F, 0, 1, 1, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child pivot of (0, 0, 0) coincides with bone's pivot, so only the rotation set
			// next separates this part from the root.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 11, -3.0F, -3.3F, 6.3F, 2, 2, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 11, -3.0F, -7.4F, -3.1F, 2, 2, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a mirrored pair. They have opposite roll angles of -0.6545
			// and 0.6545 rad, and boxes 11 wide starting at x 4.9 and -15.9 (-15.9 + 11 = -4.9).
			// The first box uses the mirrored texture flag.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 4.9F, -3.6F, -8.0F, 11, 0, 7, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -15.9F, -3.6F, -8.0F, 11, 0, 7, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 0.0F, 3.6F);
			bone.func_78792_a(cube_r5);
			// cube_r5 through cube_r8 each hold two identical boxes, one at x 4.5 with the mirror
			// flag and one at x -0.5 without it. Both sides share one texture area at offset 14,
			// 26 and draw it flipped on one side.
			setRotationAngle(cube_r5, -1.6144F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 26, 4.5F, 4.0F, -5.5F, 2, 2, 4, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 26, -0.5F, 4.0F, -5.5F, 2, 2, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0036F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 2, 4.5F, 0.6F, -8.1F, 2, 2, 5, 0.0F, true));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 2, -0.5F, 0.6F, -8.1F, 2, 2, 5, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 0.0F, 3.6F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9163F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 5, 4.5F, -5.3F, -2.3F, 2, 4, 2, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 5, -0.5F, -5.3F, -2.3F, 2, 4, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 5, 4.5F, 0.4F, -5.8F, 2, 4, 2, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 5, -0.5F, 0.4F, -5.8F, 2, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing bone also draws all eight child parts, scaled by f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, in radians. It is called only from the constructor here,
		 * so the pose is fixed at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the superclass runs here, so none of the angles set in the constructor change
			// from frame to frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
