/*
 * Registers a flying creature under the id extra_critters:bird that has no gravity, lets it spawn
 * in every biome in the biome registry, and on the client binds it to a box model and a texture.
 * The outer element is driven by the mod loader in three steps: initElements queues the entity
 * entry, init adds the spawns, and the client-only preInit registers the renderer. EntityCustom
 * swaps in flying navigation and a flying move helper and keeps gravity off on every tick. It also
 * replaces the default wander target with a point up to 16 blocks away on all three axes.
 * ModelBird builds one box tree whose three rotated children ride on Body, so rendering Body draws
 * the whole model.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;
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
public class EntityBird extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityBird(ElementsExtraCrittersMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the supplier is called, not
		// here; tracker(64, 3, true) sets tracking range, update interval and velocity updates,
		// and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extra_critters", "bird"), ENTITYID)
				.name("bird").tracker(64, 3, true).egg(-2555904, -792320).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry iterates goes into the spawn list, so the bird can spawn in any
		// of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3, in groups of 1 to 2, listed under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only: each render manager gets its own RenderLiving with a new ModelBird and a
	 * shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBird(), 0.5f) {
					// Every bird uses the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/bird.png");
					}
				});
	}

	/**
	 * The texture sheet is 64 by 64; each ModelBox takes texture u and v, then the corner x, y and
	 * z, then the three sizes, an inflation and a mirror flag.
	 */
	public static class ModelBird extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBird() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The pivot sits 24 units down, so the boxes use negative y to build upward from it;
			// for example, the 4-tall main box spans y -5 to -1.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -5.0F, -3.0F, 6, 4, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -2.0F, -6.0F, -6.0F, 4, 4, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 14, 17, -1.0F, -4.0F, -11.0F, 2, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -2.0F, -4.0F, 2.0F, 4, 1, 7, 0.0F, false));

			// cube_r1 and cube_r2 mirror each other: the same texture patch and size, x origins
			// 1.6 and -7.6 so the 6-wide boxes cover 1.6 to 7.6 and -7.6 to -1.6, and opposite z
			// rotations of 0.2182 radians, about 12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Body it is drawn and placed whenever Body is, so it is never rendered
			// on its own.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 9, 1.6F, -4.0F, -2.6F, 6, 1, 5, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 9, -7.6F, -4.0F, -2.6F, 6, 1, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// -1.1345 radians is about -65 degrees around x, which tilts the 9-tall box.
			setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 23, -1.0F, -7.1F, -7.3F, 2, 9, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered and its children come with it; f5 is the scale passed in
			// by the renderer.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians, for x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * A flying creature that counts as an IMob and spawns under the MONSTER type, yet sets up no
	 * targeting or attack tasks.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Replaces the navigator and move helper that the superclass constructor built, so
			// pathing and steering work in the air; this has to come after super(world).
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders to a random point within 16 blocks on every axis, including up and down
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2, 20) {
				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16); for example,
				// nextFloat 0.75 gives +8 and 0.1 gives -12.8.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers take precedence in the task list, so this plain wander gives way to
			// the flying wander above.
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Takes the chicken hurt sound from the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Empty, so the superclass handling of y, onGroundIn, state and pos on ground contact is
		 * skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Set again after super each tick, so anything during the tick that changed it is
			// undone.
			func_189654_d(true);
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// field_193334_e is registered before it is looked up, because that lookup, unlike the
			// four above, has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
	}
}
