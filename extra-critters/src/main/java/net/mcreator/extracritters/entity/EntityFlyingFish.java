/*
 * Registers a hostile flying creature in the extra_critters namespace, along with its model,
 * client renderer, spawn rule and behavior. initElements queues an entity entry built around
 * EntityCustom. init adds that entity to the spawn list of one biome defined by this mod. preInit,
 * on the client only, binds EntityCustom to a RenderLiving that draws ModelFlyingFish with one
 * fixed texture. EntityCustom swaps in flying navigation and movement helpers, picks wander
 * targets in full 3D, and forces func_189654_d to receive true on every call, including the one
 * made at the end of each func_70071_h_ tick.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.item.EntityItem;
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
public class EntityFlyingFish extends ElementsExtraCrittersMod.ModElement {

	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityFlyingFish(ElementsExtraCrittersMod instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the elements collection
		// invokes it; ENTITYID is the numeric id paired with the flying_fish name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "flying_fish"), ENTITYID).name("flying_fish").tracker(64, 3, true)
				.egg(-1024, -14745856).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The lookup happens during init, so the crystal_mountains biome must already be in the
		// biome registry by then for this spawn rule to point at it.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_mountains"))
		};
		// Forge addSpawn arguments here are weight 1 and a group size of exactly 1 (minimum 1,
		// maximum 1) in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that yields one renderer with a shadow size of 0.5; its texture
		// method ignores the entity argument, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelFlyingFish(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/flyingfish.png");
					}
				});
	}

	/**
	 * The geometry is fixed in the constructor and never animated, since func_78087_a only defers
	 * to the superclass.
	 */
	public static class ModelFlyingFish extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelFlyingFish() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the only part rendered directly; its four boxes form the main shape, and the
			// cube_r parts below reach the screen only because each is passed to
			// bone.func_78792_a.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -2.0F, -6.0F, -6.0F, 4, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, -3.0F, -6.0F, -4.0F, 6, 6, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 7, 0.0F, -17.0F, -4.0F, 0, 11, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 33, -2.0F, -6.0F, 10.0F, 4, 5, 8, 0.0F, false));

			// cube_r1 and cube_r2 carry the same 2x5x7 box at texture 0,0, placed at z 16.8 and
			// 18.0, with x-rotations of -0.1745 and +0.1745, so the two copies are angled in
			// opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -5.5F, 16.8F, 2, 5, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -5.5F, 18.0F, 2, 5, 7, 0.0F, false));
			// This second box shares cube_r2's rotation, so it tilts together with the first box
			// even though it sits at the opposite end along z.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 46, -3.0F, -3.0F, -10.1F, 6, 1, 5, 0.0F, false));

			// cube_r3 and cube_r4 are a pair across x = 0: the 13-wide flat box spans x -13.8 to
			// -0.8 on one and 0.8 to 13.8 on the other, with z-rotations of -0.2618 and +0.2618;
			// only cube_r3 sets the last ModelBox flag to true.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -13.8F, -2.0F, -4.0F, 13, 0, 21, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.8F, -2.0F, -4.0F, 13, 0, 21, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 41, -3.0F, -4.7F, -11.0F, 6, 4, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three fields exactly as given, replacing rather than adding to any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
		}
	}

	public static class EntityCustom extends EntityCreature implements IMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8F, 0.8F);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Both fields are overwritten after super(world) has set them, so the
			// PathNavigateFlying and EntityFlyHelper instances replace whatever the superclass
			// installed.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Speed 1 and chance 20 go to EntityAIWander unchanged; only the choice of target
			// position is overridden.
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis gets an independent offset of (nextFloat*2-1)*16, which lies in
					// [-16, 16): nextFloat 0.75 gives 0.5*16 = 8, and 0.0 gives -16. The vertical
					// axis is included, so targets may sit above or below the entity and are
					// reached through the flying navigator set in the constructor.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The melee task has a higher priority number than panic (1) and wander (2). In this
			// class its target comes from EntityAIHurtByTarget, which sits on the separate
			// field_70715_bh list.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's damage value 1 is not carried along;
			// func_145779_a below applies damage value 1 again to each stack it builds.
			return new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Every stack built here has damage value 1, whatever item is passed, and goes to
			// func_70099_a with 0.0F.
			return this.func_70099_a(new ItemStack(item, size, 1), 0.0F);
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
			return 1.0F;
		}

		/**
		 * Empty override: the superclass version never runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered first so that the null-checked set to 3 below finds it;
			// the other three attributes are set only if the superclass already provides them.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// field_193334_e is set to 0.3 without a null check, which holds only because it is
			// registered on the line directly before.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of field_111264_e (3 as set in func_110147_ax), cast
			// to float; the return value is whatever func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick, so true is reapplied every tick even if something
			// changed it during the tick.
			func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass handling for these arguments is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored; super always receives true.
			super.func_189654_d(true);
		}
	}
}
