/*
 * Registers a flying hostile mob with Forge, then gives it its spawn rule, AI, stats and a
 * client-side box model. initElements queues a lazily built entity entry, init adds a forest
 * spawn, and preInit (client only) binds a renderer that draws ModelGiantBee with a fixed texture.
 * EntityCustom swaps in flying navigation and movement and forces the boolean behind func_189654_d
 * to stay true. ModelGiantBee hangs sixteen rotated child renderers off one root, so drawing the
 * root draws the whole bee.
 */
package net.mcreator.extracritters.entity;

import java.util.Random;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemGiantStinger;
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
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Mod element wrapper whose three hooks run at registration, initialization and client
 * pre-initialization; EntityCustom and ModelGiantBee are the types those hooks register.
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class EntityGiantBee extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public EntityGiantBee(ElementsExtraCrittersMod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the mod's element system
		// calls it. It reuses ENTITYID as the numeric id, uses tracking range 64 with update
		// frequency 3 and velocity updates on, and takes two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "giant_bee"), ENTITYID).name("giant_bee").tracker(64, 3, true).egg(-16128, -14215418)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome, looked up by registry name at init time rather than
		// referenced directly.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 5 with minimum and maximum group size both 1, so each spawn attempt places
		// a single bee, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render factory runs once per render manager; 0.5f is the shadow size, and the
		// anonymous subclass exists only to supply the texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGiantBee(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/giantbee.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.3f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// The flying navigator and EntityFlyHelper go together: the navigator plans routes
			// through air and the fly helper steers toward them, so the mob is not tied to ground
			// paths.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go to field_70715_bh and behaviour tasks to field_70714_bg; within
			// each, the lower number is the higher priority. Here players are sought first, and
			// retaliation at 5 comes after.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Air wander at priority 2 with speed multiplier 9 and a 1 in 20 run chance,
			// overriding the target choice so it is not limited to walkable ground.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 9, 20) {
				// Picks a random point up to 16 blocks away on every axis, so the bee wanders in the air
				protected Vec3d func_190864_f() {

					Random rnd = func_70681_au();
					// Each offset is (nextFloat*2-1)*16, in the range -16 up to but not including
					// 16; for example nextFloat 0.75 gives 0.5*16 = 8 blocks along that axis. Y
					// uses the same spread, so targets can be below ground or high in the air.
					double dir_x = field_70165_t + (double) ((rnd.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = field_70163_u + (double) ((rnd.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = field_70161_v + (double) ((rnd.nextFloat() * 2.0f - 1.0f) * 16.0f);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee attack at speed 1.2 ranks below the air wander, and the false flag means the
			// chase is not kept up once the path to the target is lost.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// A second, plain wander at speed 1 sits below the attack as a fallback when the air
			// wander does not run.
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
			// Builds a one-item stack of the stinger and reads its item back, so the result is the
			// stinger item.
			return new ItemStack(ItemGiantStinger.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by name on every call instead of being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: whatever the inherited method did with these two floats no longer
		 * happens for this mob.
		 */
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes is only set if the map already holds it, so a
			// missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// This attribute is registered on the map first so the lookup on the next line finds
			// it; unlike the others it is not null-checked, so this order must be kept.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserted after every tick so that anything run by the superclass tick that changed
			// the flag is undone before the next tick.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller, including
			// superclass code, can turn this flag off.
			super.func_189654_d(true);
		}
	}

	public static class ModelGiantBee extends ModelBase {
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelGiantBee() {
			// Texture size is set before any renderer or box is created, because each ModelBox
			// computes its UV mapping from it when constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Root pivot; every child below pivots at (0, 0, 8) relative to it and adds its own
			// rotation, so moving this pivot moves the whole model.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4835F, 0.1309F, 0.0F);
			// The left and right pieces come in pairs with mirrored angles (cube_r1/cube_r2,
			// r3/r4, r5/r6, r8/r9), and the mirror flag set on one side flips the texture on that
			// side only.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 89, 103, -0.2F, -89.7F, 48.3F, 4, 21, 3, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4835F, -0.1309F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 89, 103, -3.8F, -89.7F, 48.3F, 4, 21, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4835F, 0.0F, -0.3054F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 89, 0, 16.3F, -70.6F, 132.9F, 4, 4, 6, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 17.3F, -69.6F, 94.9F, 2, 2, 38, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.4835F, 0.0F, 0.3054F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 89, 0, -20.3F, -70.6F, 132.9F, 4, 4, 6, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -19.3F, -69.6F, 94.9F, 2, 2, 38, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4835F, 0.0F, -0.2182F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 8.8F, -69.8F, 60.7F, 2, 2, 38, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4835F, 0.0F, 0.2182F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -10.8F, -69.8F, 60.7F, 2, 2, 38, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.4835F, 0.0F, 0.0F);
			// cube_r7 through cube_r16 form the body chain, each tilted by a different pitch, from
			// 1.4835 radians (about 85 degrees) down to -0.3491, so the segments bend along a
			// curve.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 40, -9.0F, -72.8F, 46.3F, 18, 21, 18, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 91, 19, -6.0F, -56.8F, 49.3F, 12, 7, 13, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 55, 62, -9.0F, -49.8F, 47.3F, 18, 24, 17, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.2217F, 0.3054F, 0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 40, -33.6F, -61.2F, 46.0F, 35, 10, 4, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2217F, -0.3054F, -0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 54, 40, -1.4F, -61.2F, 46.0F, 35, 10, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0908F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 42, 0, -8.0F, -49.1F, 33.0F, 16, 17, 15, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 79, -7.0F, -49.1F, 15.6F, 14, 16, 13, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 43, 103, -6.0F, -39.6F, 6.7F, 12, 11, 11, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -4.0F, -32.3F, 5.4F, 8, 10, 8, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 18, -3.0F, -25.2F, 1.2F, 6, 11, 6, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 40, -2.0F, -16.9F, -2.0F, 4, 11, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 24, 18, -1.0F, -9.3F, -2.0F, 2, 11, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; children render through it, so a renderer not added with
			// func_78792_a would never appear. f5 is the scale passed in by the caller.
			bone.func_78785_a(f5);

		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets rotation in radians about x, y and z; this model only calls it once per part,
			// in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only defers to the superclass and sets no angles, so the parts keep the fixed pose
			// set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}
}
