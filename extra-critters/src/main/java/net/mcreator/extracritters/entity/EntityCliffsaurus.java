/*
 * Registers a hostile entity, "cliffsaurus", with the mod's element system. It spawns only in one
 * biome, looked up by name, and on the client it is drawn with ModelCliffsaurus and a fixed
 * texture. initElements queues a lazy entry builder, init adds the spawn entry, and the
 * client-only preInit installs the renderer factory. EntityCustom swaps in flying navigation and
 * movement, targets players for melee, and keeps func_189654_d set to true both every tick and
 * through its own override. ModelCliffsaurus builds its box tree once and draws it from the root
 * renderer.
 */
package net.mcreator.extracritters.entity;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityCliffsaurus extends ElementsExtraCrittersMod.ModElement {

	/**
	 * Numeric id paired with the "extra_critters:cliffsaurus" location in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityCliffsaurus(ElementsExtraCrittersMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier added to elements.entities, so the entry is only
		// built when that list is consumed. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("extra_critters", "cliffsaurus"), ENTITYID)
				.name("cliffsaurus").tracker(64, 3, true).egg(-12907628, -435712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, fetched from the registry by
		// "extra_critters:extreme_mountain", so this spawn entry covers no other biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_mountain"))};
		// Spawn weight 5, with groups of 1 to 3 under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager. Each call returns a RenderLiving over
		// a new ModelCliffsaurus with a 0.5 shadow size, and func_110775_a returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCliffsaurus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/cliffsaurus.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// The navigator and move helper are replaced by their flying variants, which fits with
			// func_189654_d being forced to true further down.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go to field_70715_bh and behaviour goals to field_70714_bg. Priorities
			// run from 1 to 6: targeting players comes first, and retaliating against attackers
			// sits at 4.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the returned value carries
			// no count.
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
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

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each standard attribute is set only when the map already holds it. In order, the
			// values are 11, 0.3, 25 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			// This attribute is added to the map first, which lets the next line look it up
			// without the null check used above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the parent tick, so func_189654_d ends every tick set to true
			// whatever the tick did.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so a caller passing false still ends up setting true.
			super.func_189654_d(true);
		}

	}

	/**
	 * A fixed box tree: bone holds eight boxes plus three rotated children, all pivoting at (0, 0,
	 * -5) relative to bone.
	 */
	public static class ModelCliffsaurus extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelCliffsaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone pivots at y 24. Each ModelBox takes a texture u,v, then an origin, then a size;
			// for example, the first box spans x -2..2, y -4..0 and z -8..0.
			bone.func_78793_a(0.0000F, 24.0000F, 0.0000F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0000F, -4.0000F, -8.0000F, 4, 4, 8, 0.0000F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 10, 19, -2.0000F, -5.0000F, -12.0000F, 4, 4, 4, 0.0000F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 0, -1.0000F, -3.0000F, -19.0000F, 2, 1, 7, 0.0000F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 8, -1.0000F, -9.0000F, -5.0000F, 2, 5, 4, 0.0000F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0000F, -7.0000F, -1.0000F, 2, 3, 1, 0.0000F, false));
			bone.field_78804_l.add(new ModelBox(bone, 23, 24, -2.0000F, -4.0000F, 0.0000F, 4, 3, 3, 0.0000F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -0.6000F, -3.0000F, 3.0000F, 1, 1, 8, 0.0000F, false));
			bone.field_78804_l.add(new ModelBox(bone, 25, 17, -1.6000F, -4.0000F, 11.0000F, 3, 3, 3, 0.0000F, false));

			// cube_r1 and cube_r2 form a mirror pair. Their y and z angles are opposite, their
			// boxes span x 0.4..8.4 and -8.4..-0.4, and only cube_r1 sets the mirror flag on the
			// shared texture region 0,12.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0000F, 0.0000F, -5.0000F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0000F, -0.3491F, 0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, 0.4000F, -3.0000F, -3.0000F, 8, 1, 6, 0.0000F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0000F, 0.0000F, -5.0000F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0000F, 0.3491F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 12, -8.4000F, -3.0000F, -3.0000F, 8, 1, 6, 0.0000F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0000F, 0.0000F, -5.0000F);
			bone.func_78792_a(cube_r3);
			// cube_r3 tilts about x alone, by 0.48, and reuses texture region 16,0 with the same
			// 2x1x7 size as the third box on bone.
			setRotationAngle(cube_r3, 0.4800F, 0.0000F, 0.0000F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 0, -1.0000F, -5.3000F, -12.1000F, 2, 1, 7, 0.0000F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is passed to func_78785_a, with f5 as the scale. The cube_r renderers are
			// not drawn directly here; each was attached to bone with func_78792_a in the
			// constructor.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in place. The constructor calls it after attaching each
		 * child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Passes every argument to super unchanged, so this class adds no pose beyond the
			// fixed angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
