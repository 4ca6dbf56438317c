/*
 * Registers a hostile flying ghost mob with its entity entry and spawn egg, a spawn in every biome
 * the registry holds, a client renderer, and the entity and model classes. initElements queues an
 * entry supplier, init adds the spawn, and preInit on the client binds EntityCustom to a
 * RenderLiving that draws ModelGhost with a fixed texture. EntityCustom sets up flying movement, a
 * wander goal that picks points on all three axes, player targeting and melee attack.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemIronApple;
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
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityGhost extends ElementsExtraCrittersMod.ModElement {

	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntityGhost(ElementsExtraCrittersMod instance) {	super(instance, 437); }

	@Override
	@SuppressWarnings("ConstantConditions")
	public void initElements() {
		// The supplier delays building the entry until the element list is consumed. tracker(64,
		// 3, true) sets the tracking range, the update interval and whether velocity updates are
		// sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "ghost"), ENTITYID).name("ghost").tracker(64, 3, true)
				.egg(-1710619, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every entry of the biome registry, so the ghost may spawn in each biome
		// registered when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// A weight of 1 with group sizes from 1 to 1 gives single ghosts in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list, then sizes the array from that list. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes (RegistryNamespaced <ResourceLocation, Biome> registry) {
		Iterator <Biome> itr = registry.iterator();
		ArrayList <Biome> ls = new ArrayList <>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow size of 1 * 0.5 = 0.5. It returns the same
		// texture whichever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelGhost(),
				(float) 1 * 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extra_critters:textures/ghost.png");
			}
		});
	}

	@SuppressWarnings("WeakerAccess")
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both fields are replaced with flying variants so movement is not tied to the ground,
			// which suits the vertical offsets of the wander target below.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();

					// Each axis adds (nextFloat * 2 - 1) * 16, a range of [-16, 16). For example,
					// nextFloat 0.75 gives 0.5 * 16 = 8 blocks. The three axes draw separate
					// values, so the target can lie above or below the ghost.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);

					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priorities 1 to 6 are spread across two task lists. The entries on field_70715_bh
			// pick targets (the nearest player, then whoever hurt it), and the others act.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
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
			// A one-item stack is built only to read its item back, so the result is the
			// ItemIronApple.block item itself.
			return new ItemStack(ItemIronApple.block, 1).func_77973_b();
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
			return 1.0f;
		}

		/**
		 * The body is empty, so the superclass handling of these distance and multiplier values
		 * never runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			// Each null check skips an attribute that is not present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the superclass tick, so the flag is set back to true every tick
			// whatever the tick changed.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can turn the flag
			// off.
			super.func_189654_d(true);
		}
	}

	public static class ModelGhost extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGhost() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the body box extends 23 units up from it and
			// measures 16 by 13 across.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -23.0F, -6.0F, 16, 23, 13, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bone, this part is drawn whenever bone is rendered and turns about
			// bone's pivot.
			bone.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees. cube_r1 tilts one way about z and cube_r2 the
			// other, so the two side boxes mirror each other while using separate texture offsets
			// (0,36 and 28,36).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 36, -9.7F, -18.9F, -2.0F, 9, 6, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 36, 0.7F, -18.9F, -2.0F, 9, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered directly, and both child boxes are drawn through it at scale
			// f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. In this file it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
