/*
 * Registers a flying hostile mob with Forge, gives it natural spawns in every biome of the biome
 * registry, and on the client binds a box model and texture to it. The element's lifecycle hooks
 * divide the work: initElements queues the entity entry, init adds spawns, and the client-only
 * preInit registers the renderer. The nested EntityCustom swaps in flying navigation and movement,
 * forces itself gravity-free every tick, hunts pigs and players, and wanders toward random points
 * around itself. ModelHungryBat builds a fixed hierarchy of boxes under one root renderer and
 * never animates it.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBigLeather;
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
import net.minecraft.entity.passive.EntityPig;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityHungryBat extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Used as the network id in the entity entry built by initElements.
	 */
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;

	public EntityHungryBat(ElementsExtraCrittersMod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element framework asks for it;
		// tracker(64, 3, true) sets tracking range, update frequency and velocity syncing, and the
		// two ints are the spawn egg colors.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_critters", "hungry_bat"), ENTITYID)
						.name("hungry_bat").tracker(64, 3, true).egg(-11454690, -39579).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 2, groups of 1 to 3, counted against the monster spawn cap, in every biome
		// collected below.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies every entry the registry iterator yields into an array sized to match; an empty
	 * registry gives a zero-length array, so addSpawn then adds nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only supplies the texture, building
			// a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new ModelHungryBat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/hungrybat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
            this.func_94061_f(false);
            // Replacing the navigator and move helper with the flying variants lets paths and
            // movement go through the air instead of following the ground.
            this.field_70699_by = new PathNavigateFlying(this, world);
            this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go on this list and movement tasks on the other; within each list a
			// lower number runs first, so pigs outrank players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Speed 5 and chance 20 are passed to EntityAIWander; the override below replaces how
			// it picks its destination.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 5d, 20){
                protected Vec3d func_190864_f(){
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, so in [-16, 16); for example
					// at (100, 64, 100) with floats 0.75, 0.25, 0.5 the target is (108, 56, 100),
					// which may lie in the air.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((float) (random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((float) (random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((float) (random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			// The empty class array is passed through as EntityAIHurtByTarget's list of classes to
			// exclude.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read the Item back out.
			return new ItemStack(ItemBigLeather.block, 1).func_77973_b();
		}

		@Nullable
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Nullable
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looked up by name in the sound registry, so the result is null if that name is not
			// registered, hence @Nullable.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Nullable
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body, so whatever the superclass does for this call never runs.
		 */
		@Override
		public void func_180430_e(float x, float y) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is already registered, skipping a null
			// dereference on a missing one.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0d);
			// This attribute is registered on the line before it is set, so it needs no null
			// check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3d);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
            // Repeated after super on every tick, so the flag stays true even if the superclass
            // clears it during the tick.
            this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass handling of this call, given the height, ground flag,
		 * block state and position, is discarded.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Always stays without gravity, whatever is requested
		@Override
		public void func_189654_d(boolean noClip) {
			// Ignores its argument and passes true, which the per-tick call above also relies on.
			super.func_189654_d(true);
		}
	}

	public static class ModelHungryBat extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelHungryBat() {
			// Both texture dimensions are 64, the space the UV offsets of the boxes below are laid
			// out in.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root sits at y 24; all other renderers hang off it, so rendering bone draws the
			// whole model.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -8.0F, -7.0F, 10, 8, 15, 0.0F, false));
			// Boxes come in left/right pairs: this one spans x 12 to 14, and its partner below
			// spans -14 to -12 with the mirror flag set so the texture flips.
			bone.field_78804_l.add(new ModelBox(bone, 25, 35, 12.0F, -5.0F, -3.0F, 2, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 25, 35, -14.0F, -5.0F, -3.0F, 2, 2, 11, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 35, 0, 14.0F, -5.0F, -1.0F, 3, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 35, 0, -17.0F, -5.0F, -1.0F, 3, 2, 11, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, 17.0F, -5.0F, 2.0F, 3, 2, 15, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, -20.0F, -5.0F, 2.0F, 3, 2, 15, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 21, 23, 5.0F, -5.0F, -4.0F, 7, 2, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 23, -12.0F, -5.0F, -4.0F, 7, 2, 10, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share a pivot and use opposite y and z angles, making a
			// symmetric pair; cube_r3 and cube_r4 follow the same pattern.
			cube_r1.func_78793_a(0.0F, 3.2F, -1.6F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.4725F, -0.0886F, -0.2467F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.3F, 7.2F, -7.1F, 2, 8, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.2F, -1.6F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4725F, 0.0886F, 0.2467F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.3F, 7.2F, -7.1F, 2, 8, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, -0.5236F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 43, -6.8F, -17.5F, -10.6F, 2, 11, 5, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.5236F, 0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 43, 4.8F, -17.5F, -10.6F, 2, 11, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 40, -3.0F, -7.0F, -12.0F, 6, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; the children attached with func_78792_a are drawn through
			// it, using scale f5.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three rotation angles, in radians, in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds no pose changes of its own, so every box keeps the angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
