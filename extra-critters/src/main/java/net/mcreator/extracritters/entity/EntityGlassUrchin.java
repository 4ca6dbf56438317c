/*
 * Defines a hostile glass urchin creature and hooks it into Forge's loading phases. The outer
 * element class adds the entity entry in initElements, adds natural spawns in three of the mod's
 * biomes during init, and binds a renderer during preInit on the client only. EntityCustom holds
 * the creature's behaviour: its AI task lists, its attribute values and a melee hit whose damage
 * is read back from an attribute. ModelGlassUrchin builds a fixed spiky mesh once in its
 * constructor and hangs every box from one root part, so a single render call draws the whole
 * model.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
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
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;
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
public class EntityGlassUrchin extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;
	public EntityGlassUrchin(ElementsExtraCrittersMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The entry is handed over as a supplier rather than a built object, so the builder only
		// runs when the element collection asks for it; the name given here must stay in line with
		// the resource location for lookups by either to agree.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "glass_urchin"), ENTITYID).name("glass_urchin").tracker(64, 3, true).egg(-1572864, -14090021).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its extra_critters resource location,
		// so renaming one of those biomes in its own registration would silently drop it from this
		// array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:crystal_forest"))};
		// Spawn weight 3 with a group size of exactly 1 (min and max both 1) in the MONSTER
		// category, limited to the three biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer and model classes touch rendering code; the factory
		// builds a fresh RenderLiving for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5 is passed alongside a new model instance, so the model's constructor
			// runs once per renderer rather than once per entity.
			return new RenderLiving(renderManager, new ModelGlassUrchin(), 0.5f) {
				// Every instance shares the one texture; its 64 by 64 layout must match the
				// texture size and UV offsets declared in ModelGlassUrchin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/glassurchin.png");
				}
			};
		});
	}


	/**
	 * Hostile creature class; implementing IMob marks it as a monster, which fits the MONSTER
	 * spawn category used in init.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override //defining the set of AI tasks that this entity will perform
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed factor 1.2 takes the first slot, ahead of wandering at 1.0;
			// lower priority numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false)); //melee attack
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Retaliation goes into a separate target list from the other tasks, so being hit
			// picks the attacker as the target that the melee task then chases.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0])); //retaliate when hit
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		} //end of set AI tasks

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override //item dropped on death
		protected Item func_146068_u() {
			// Builds a one-item stack of the block only to get its item form, since this method
			// must return an Item rather than a block.
			return new ItemStack(Blocks.field_150359_w, 1).func_77973_b();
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
			// Fixed volume factor of 1.0 for every sound this creature plays.
			return 1.0F;
		}

		@Override //set base stat values when the entity spawns
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attack attribute is registered here before any value is set, because the null
			// check below and the unguarded read in the attack method both depend on it existing.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((4));
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage comes from a source built from this entity, with the amount read live from
			// the attribute set to 4 in the stat setup, so changing that value or adding modifiers
			// to it changes the hit strength; the boolean from the target's damage call is passed
			// straight back.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Static mesh of the urchin: a short base of six thick posts and fifteen long thin spikes, all
	 * children of one root part.
	 */
	public static class ModelGlassUrchin extends ModelBase {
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelGlassUrchin() {
			// Texture width and height of 64; every UV offset passed to a ModelBox below has to
			// fall inside this area.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Root pivot sits 24 units down, and every child offset below is relative to it, so
			// the spikes start 6 units above this pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// The six base posts (cube_r1 to cube_r6) are 2 by 7 by 2 boxes pivoted at the root or
			// 2.9 units forward, tilted slightly to form a rough cluster.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 2.9F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0011F, -0.0832F, -0.0263F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 0, -2.2F, -7.0F, -1.9F, 2, 7, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, -0.0873F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 18, -2.2F, -7.0F, -1.9F, 2, 7, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 2.9F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3503F, -0.9336F, -0.2984F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 9, 0.0F, -7.0F, -1.9F, 2, 7, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, -0.9599F, 0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 37, 0.0F, -7.0F, -1.9F, 2, 7, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 2.9F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 28, -1.0F, -7.0F, -1.9F, 2, 7, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 39, 27, -1.0F, -7.0F, -1.9F, 2, 7, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// The fifteen spikes from here to cube_r21 share this pivot 6 units above the root and
			// differ only in rotation and UV offset.
			cube_r7.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, -0.3927F, -0.3054F);
			// Each spike box spans y from -27 up to 0, so with the -6 pivot its tip sits 33 units
			// above the root before rotation, and the rotation swings it around its base rather
			// than its middle.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 4, 0, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			// Mirror of cube_r7: same x rotation, y and z negated, and the box starts at x -1
			// instead of 0 so the 1-wide spike lies on the opposite side of the pivot; the pairs
			// r9/r10, r14/r15, r16/r17, r18/r19 and r20/r21 follow the same pattern.
			setRotationAngle(cube_r8, 0.2618F, 0.3927F, 0.3054F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 28, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.1309F, -0.4363F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 0, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, -0.1309F, 0.4363F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 28, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3054F);
			// cube_r11, r12 and r13 rotate only about z, fanning the spikes sideways in one plane;
			// r12 at -0.0436 radians (about 2.5 degrees) with x offset -0.6 stands nearly upright
			// in the middle.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 8, 0, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -0.6F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 8, 28, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.2618F, -0.2618F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 27, 27, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, -0.2618F, 0.2618F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 12, 28, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.3491F, -0.6981F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 0, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, -0.3491F, 0.6981F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 16, 28, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, -0.1745F, -0.48F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 12, 0, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.1745F, 0.48F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 28, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			// The widest fan pair: plus and minus 0.5672 radians about z, about 32.5 degrees
			// either side of vertical.
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 16, 0, 0.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5672F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 30, 0, -1.0F, -27.0F, 0.0F, 1, 27, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws all its children with it, so the scale factor f5 reaches
			// every box through this single call.
			bone.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are applied in the child's local frame relative to its pivot,
		 * so they set a part's fixed pose when called from the constructor.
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
