/*
 * Registers a hostile mob and defines its behaviour and its box model. The mod calls the
 * ModElement hooks in phases. initElements queues a lazily built entity entry with id, name,
 * tracking settings and spawn egg. init adds a spawn rule, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving built around ModelBasilisc. EntityCustom supplies AI tasks, drop,
 * sounds and attribute base values through overrides that the entity base classes call.
 * ModelBasilisc builds all of its boxes once in its constructor and draws them through the single
 * root bone.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBasiliscScale;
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
public class EntityBasilisc extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Passed with the registry name in initElements. Entity ids must not collide within this mod;
	 * EntityBeaver uses 11 and 12.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityBasilisc(ElementsExtraCrittersMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the elements list is consumed,
		// not here. tracker(80, 3, true) gives tracking range, update interval and velocity
		// updates. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "basilisc"), ENTITYID).name("basilisc").tracker(80, 3, true).egg(-15231744, -16364032).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome biome = null;
		// The loop runs over a one-element array, so biome ends up as the result of the single
		// registry lookup for "void". If more names were added to the array, only the last lookup
		// would reach addSpawn.
		for (Biome biomeentry : new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))}) {
			biome = biomeentry;
		}
		// Spawn weight 1 with group size from 1 to 1, so each successful spawn in the MONSTER
		// category places a single basilisc.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. Each renderer it makes gets its own
		// ModelBasilisc and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBasilisc(), 0.5f) {
				// Builds a new ResourceLocation for the same texture path on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/basilisc.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These constructor values differ from EntityBeaver's (1.0f, 1.4f and 5).
			// func_110163_bv is called only here, not in the beaver.
			func_70105_a(1.1f, 1.7f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks stay. The two target-related tasks (priorities 1
			// and 4) go into field_70715_bh and the other four into field_70714_bg, each ordered
			// by its integer argument.
			super.func_184651_r();
			// EntityPlayer.class limits this task's candidates to players. Both boolean flags are
			// passed as false.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			// The empty class array names no extra entity types for this task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance. EntityBeaver does not override this method and
			// keeps the inherited result.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only so its item can be read back, so the count 1 has no effect on
			// the returned Item.
			return new ItemStack(ItemBasiliscScale.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores ds: every hit returns the sound registered as entity.polar_bear.hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes are registered. Each null check
			// then skips an attribute that is absent instead of throwing. Base values set: 16.0,
			// 0.3, 210.0 and 12.0, against 11.0, 0.3, 20.0 and 4.0 in EntityBeaver.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}
	}

	/**
	 * Built once in the constructor. Every part hangs off bone, and bone is the only renderer
	 * drawn.
	 */
	public static class ModelBasilisc extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelBasilisc() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone pivots at (0, 24, 0) and its three boxes are offset from there. For example,
			// the first box starts at corner (-9, -16, -2) with size 18 x 16 x 18, so it spans x
			// -9 to 9, y -16 to 0 and z -2 to 16.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 60, 64, -9.0F, -16.0F, -2.0F, 18, 16, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -10.0F, -33.9F, -28.5F, 20, 17, 19, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 66, 0, -9.0F, -31.9F, -39.5F, 18, 14, 11, 0.0F, false));

			// cube_r1 to cube_r3 share one box and one rotation but pivot at z 53.6, 26.2 and 0,
			// giving three copies in a row. cube_r4 to cube_r6 repeat those pivots with a rotation
			// of the other sign and a box moved to x -15.7, z 26.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 53.6F);
			// Attaching to bone is what gets this part drawn, since func_78088_a renders only
			// bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 64, -6.9F, -16.0F, 13.5F, 18, 16, 18, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 26.2F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 64, -6.9F, -16.0F, 13.5F, 18, 16, 18, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 64, -6.9F, -16.0F, 13.5F, 18, 16, 18, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 0.0F, 53.6F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 64, -15.7F, -16.0F, 26.0F, 18, 16, 18, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 26.2F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 64, -15.7F, -16.0F, 26.0F, 18, 16, 18, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 64, -15.7F, -16.0F, 26.0F, 18, 16, 18, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			// Three pairs of 3-wide boxes: mirror flag true at x -8 and false at x 5. Each pair
			// spans -8 to -5 and 5 to 8, symmetric about x 0.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -8.0F, -22.6F, -40.8F, 3, 9, 3, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 5.0F, -22.6F, -40.8F, 3, 9, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -8.0F, -27.2F, -32.0F, 3, 9, 3, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 5.0F, -27.2F, -32.0F, 3, 9, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -8.0F, -24.3F, -37.5F, 3, 9, 3, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 5.0F, -24.3F, -37.5F, 3, 9, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -9.0F, -14.8F, -30.4F, 18, 16, 30, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is passed on. The entity and the other floats are unused here.
			bone.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once. It is called only while the constructor builds the
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the superclass call, so, unlike ModelBeaver's legs, no part's angle
			// is changed here per frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
