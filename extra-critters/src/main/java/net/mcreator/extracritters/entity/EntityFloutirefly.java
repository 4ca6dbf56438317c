/*
 * Registers a flying hostile creature, adds natural spawning in one biome, and gives it a renderer
 * and box model on the client. The mod loader calls initElements to queue the entity entry and
 * init to add the spawn entry. It calls preInit, on the client only, to bind the renderer.
 * EntityCustom holds the behaviour: it swaps in flying navigation, keeps gravity off on every
 * tick, ignores falls and picks wander targets in three dimensions. ModelFloutirefly builds a
 * static model once in its constructor from a root part and nine angled child parts, then draws
 * all of them by rendering the root.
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
public class EntityFloutirefly extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Passed with the resource location when the entity entry is built, so it must stay unique
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public EntityFloutirefly(ElementsExtraCrittersMod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the elements list is
		// consumed. Tracking uses a range of 64, an update interval of 3 and velocity updates; the
		// two egg values are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "floutirefly"), ENTITYID).name("floutirefly").tracker(64, 3, true)
				.egg(-8650752, -14080).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome resolved from the "hell" location, so this is the only
		// biome the spawn entry covers.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 8, with a group size of exactly one because minimum and maximum are both 1,
		// counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, each with a new model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFloutirefly(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The model's texture offsets assume a 128 by 128 image at this path.
					return new ResourceLocation("extra_critters:textures/floutirefly.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Flying navigation and the fly helper replace the ground-based defaults, so movement
			// toward wander targets is planned through the air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// wander to a random point within 16 blocks in every direction, including up and down
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0, 20) {
				protected Vec3d func_190864_f() {
					double d0 = EntityCustom.this.field_70165_t;
					double d1 = EntityCustom.this.field_70163_u;
					double d2 = EntityCustom.this.field_70161_v;
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat * 2 - 1) * 16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5 * 16 = 8, so the target lies 8 blocks
					// along that axis. The y axis is randomised the same way, which the flying
					// navigation lets the creature follow.
					double dir_x = d0 + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = d1 + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = d2 + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Goes into a different task list from the movement goals: it sets a target after the
			// creature is hurt, and the melee goal at priority 3 then chases that target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is that same item
			// constant.
			return new ItemStack(Items.field_151114_aO, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// flying mob: no fall damage
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute passed here is the one the hit method reads its damage from.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each value is set only when the lookup returns an attribute, so a missing one is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// Unlike the others, this lookup is not null-checked; it relies on the call just above
			// having made the attribute available.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage amount is the current value of the attribute set to 0 in the attribute
			// setup, with this creature as the source. The result is whatever the target's damage
			// call returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after the base tick on every update, so nothing in the tick can leave
			// gravity on.
			this.func_189654_d(true);
		}

		/**
		 * Empty body: the base handling of these ground-contact updates never runs for this
		 * creature.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

	}

	public static class ModelFloutirefly extends ModelBase {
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

		public ModelFloutirefly() {
			// The UV offsets given to every box below index into an image of this width and
			// height.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivot sits 24 units down. Every child pivots at 0,0,0 relative to it, so
			// all parts rotate about the same point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -18.0F, -6.0F, 14, 13, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 25, -5.0F, -18.0F, 6.0F, 10, 9, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees of pitch, which tilts both of this part's boxes
			// forward together.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 43, -1.0F, -13.0F, -11.8F, 2, 2, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 35, -4.0F, -18.0F, -6.8F, 8, 8, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are mirror images, with opposite roll of 0.3927 radians (22.5
			// degrees) and boxes spanning x 10 to 26 and -26 to -10. A height of 0 makes each box
			// a flat plane.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 30, 10.0F, -14.4F, 1.7F, 16, 0, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 25, 10.0F, -14.4F, -5.2F, 16, 0, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			// The true flag mirrors the texture, so this side reuses the same UV regions at 25,30
			// and 24,25 as cube_r2.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 30, -26.0F, -14.4F, 1.7F, 16, 0, 4, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 25, -26.0F, -14.4F, -5.2F, 16, 0, 5, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// Pairs r4/r5, r6/r7 and r8/r9 follow the same pattern: yaw and roll flip sign between
			// the two, and the x ranges mirror. Here, for example, the box spans -13.8 to -1.8,
			// against 1.8 to 13.8 in cube_r5.
			setRotationAngle(cube_r4, 0.0F, 0.3054F, -0.4363F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 0, -13.8F, -9.7F, 2.4F, 12, 3, 3, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.4363F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 0, 1.8F, -9.7F, 2.4F, 12, 3, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, -0.4363F);
			// A yaw of 0.7854 radians is 45 degrees, so this pair turns further round than r4/r5,
			// whose 0.3054 radians is about 17.5 degrees.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 0, -16.0F, -9.7F, -3.6F, 12, 3, 3, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.4363F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 0, 4.0F, -9.7F, -3.6F, 12, 3, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2618F, -0.2182F);
			// Both parts of this pair share the UV region at 0,43; only this one sets the mirror
			// flag.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 43, 0.3F, -17.0F, -10.0F, 4, 4, 4, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.2182F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 43, -4.3F, -17.0F, -10.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root is enough because every part was attached to it as a child; f5 is
			// the scale passed down to all of them.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets pitch, yaw and roll in radians. Within this class it is called only from the
		 * constructor, so the angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds no animation of its own, so the movement and head arguments leave the built
			// angles unchanged.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
