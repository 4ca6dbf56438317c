/*
 * Defines a large hostile worm mob and connects it to the mod's element system. The outer element
 * class registers the entity type and its spawn egg. During init it adds natural spawns in the
 * forest biome, and on the client it binds a renderer that draws the nested model with one
 * texture. The nested mob class sets the worm's size, AI tasks, drop, sounds and combat
 * attributes. The nested model builds a box mesh in which every part hangs off one root renderer,
 * so drawing that root draws the whole mesh.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemKillerwormJaw;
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
public class EntityKillerworm extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id passed along with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 121;
	public static final int ENTITYID_RANGED = 122;

	public EntityKillerworm(ElementsExtraCrittersMod instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// tracker(64, 3, true) gives a 64-block tracking range, a position update every 3 ticks
		// and velocity syncing, and egg takes the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "killerworm"), ENTITYID).name("killerworm").tracker(64, 3, true).egg(-14807289, -393216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, which yields a one-element array.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Spawn weight 1 with groups of exactly one (min 1, max 1), counted under the creature
		// category instead of the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer factory uses client rendering classes that a dedicated
	 * server lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving, holding a fresh model and using a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelKillerworm(), 0.5f) {
			// Every worm gets the same texture, which is laid out for the model's 512 by 512
			// sheet.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extra_critters:textures/killerworm.png");
			}
		});
	}

	/**
	 * Hostile mob whose behavior comes from values the engine reads through these overrides, not
	 * from custom per-tick logic.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 2 blocks wide by 2.3 blocks tall.
			func_70105_a(2f, 2.3f);
			// Experience granted when the worm is killed by a player.
			field_70728_aV = 1604;
			// Not immune to fire, so burning and lava damage it.
			field_70178_ae = false;
			// Keeps AI switched on so that the tasks registered below actually run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Speed arguments multiply the base movement speed of 0.3, so chasing runs at 1.2 ×
			// 0.3 = 0.36 and wandering at 1 × 0.3 = 0.3.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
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
			return new ItemStack(ItemKillerwormJaw.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse vanilla sound events, fetched by name from the sound
		 * registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(760);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Model made of boxes placed in model units, drawing texture regions from a 512 by 512 sheet.
	 */
	public static class ModelKillerworm extends ModelBase {
		/**
		 * Root renderer. Every other part is added as its child, so the root's transform and draw
		 * call cover all of them.
		 */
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

		public ModelKillerworm() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24, the model's ground line, and 34 units along z, and the boxes
			// are placed relative to it. For example, the first box spans x -22 to 22, y -42 to 0
			// and z 5 to 32, which matches its size of 44 by 42 by 27.
			bone.func_78793_a(0.0F, 24.0F, 34.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 200, -22.0F, -42.0F, 5.0F, 44, 42, 27, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 178, 0, -20.0F, -39.0F, 34.0F, 40, 39, 27, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 236, 241, -17.0F, -37.0F, 64.0F, 35, 37, 27, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 275, -15.0F, -35.0F, 94.0F, 31, 35, 27, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 116, 302, -12.0F, -34.0F, 79.0F, 25, 32, 15, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 95, -15.0F, -37.0F, -5.0F, 31, 34, 48, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 106, 233, -14.0F, -36.0F, 43.0F, 29, 33, 36, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 151, 68, -23.0F, -43.0F, -24.0F, 46, 43, 27, 0.0F, false));

			// Each child pivots at the root's origin, so its rotation only tilts its own boxes
			// around that shared point. Angles are in radians, here -0.0436 ≈ -2.5° about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 294, 186, -16.0F, -63.8F, -65.0F, 32, 32, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -23.0F, -76.8F, -64.0F, 47, 53, 42, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 177, -15.0F, -6.8F, -60.0F, 31, 4, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 294, 153, -17.0F, -23.8F, -62.0F, 35, 17, 16, 0.0F, false));

			// cube_r2 and cube_r3 form a left-right pair. They share box sizes and texture offsets
			// but use opposite y rotations (±0.48 ≈ 27.5°) and mirrored x ranges, and the texture
			// mirror flag is set on the cube_r2 copy.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, -0.48F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -6.1F, -67.7F, -165.1F, 4, 3, 15, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 297, 76, -9.1F, -69.7F, -150.1F, 6, 7, 36, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 215, 170, -12.1F, -71.7F, -114.1F, 11, 14, 57, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.48F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 2.1F, -67.7F, -165.1F, 4, 3, 15, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 297, 76, 3.1F, -69.7F, -150.1F, 6, 7, 36, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 215, 170, 1.1F, -71.7F, -114.1F, 11, 14, 57, 0.0F, false));

			// cube_r4 and cube_r5 pair up the same way, tilted ±0.2618 ≈ 15° about z.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, -0.2618F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 6.1F, 1.2F, -60.0F, 4, 2, 3, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 18, 5.1F, -2.8F, -60.0F, 6, 4, 3, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -10.1F, 1.2F, -60.0F, 4, 2, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 18, -11.1F, -2.8F, -60.0F, 6, 4, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// Tilted 0.0873 ≈ 5° about x.
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 130, 149, -21.0F, -61.3F, -39.7F, 43, 50, 28, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 each hold five identical 73-unit bars at z -13, 12, 38, 70 and
			// 105, mirrored across x and rotated ±0.1309 ≈ 7.5° about y and z.
			setRotationAngle(cube_r7, 0.0F, -0.1309F, -0.1309F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 244, 138, 3.0F, -30.0F, 105.0F, 73, 7, 8, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 244, 138, 3.0F, -30.0F, 70.0F, 73, 7, 8, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 244, 138, 3.0F, -30.0F, 38.0F, 73, 7, 8, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 244, 138, 3.0F, -34.0F, 12.0F, 73, 7, 8, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 244, 138, 3.0F, -34.0F, -13.0F, 73, 7, 8, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1309F, 0.1309F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 244, 138, -76.0F, -30.0F, 105.0F, 73, 7, 8, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 244, 138, -76.0F, -30.0F, 70.0F, 73, 7, 8, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 244, 138, -76.0F, -30.0F, 38.0F, 73, 7, 8, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 244, 138, -76.0F, -34.0F, 12.0F, 73, 7, 8, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 244, 138, -76.0F, -34.0F, -13.0F, 73, 7, 8, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 are a mirrored pair at the rear, turned ±0.2182 ≈ 12.5° about
			// y.
			setRotationAngle(cube_r9, 0.1309F, -0.2182F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 270, 23, 13.5F, -19.4F, 117.9F, 5, 10, 43, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.2182F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 270, 23, -18.5F, -19.4F, 117.9F, 5, 10, 43, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of the given part, in radians. In this file it is
		 * only called while the parts are being built.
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
}
