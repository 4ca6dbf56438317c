/*
 * Registers a mod creature, with its mob behaviour and its client-side box model. Each ModElement
 * hook runs in one mod loading phase. initElements queues a supplier that builds the entity entry.
 * init adds natural spawning in one biome. preInit, on the client only, binds a renderer that
 * pairs ModelCuysoretor with a single texture. EntityCustom is the mob placed in the world; it
 * overrides parent hooks to fix its goals, item and attribute base values, while ModelCuysoretor
 * builds a box model drawn from one root part.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBigLeather;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityCuysoretor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id; the Cyclop element uses
	 * 53 next in the sequence.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public EntityCuysoretor(ElementsExtraCrittersMod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the supplier is
		// called. tracker(64, 3, true) sets the tracking range, the update interval and velocity
		// syncing, and egg takes the two spawn-egg colours as signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_critters", "cuysoretor"), ENTITYID).name("cuysoretor").tracker(64, 3, true)
						.egg(-10335689, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by its registry name, so natural spawning is confined to
		// extra_critters:dead_plains.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))};
		// Spawn weight 4, in groups of 1 to 3, in the CREATURE category even though the class
		// extends EntityMob; the Cyclop uses weight 1 and MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a 0.5 shadow size and returns the same texture path
		// whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCuysoretor(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/cuysoretor.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.3f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals stay. Attack, wander, look and swim share
			// field_70714_bg, while retaliation sits alone in field_70715_bh, making it the only
			// targeting goal this class adds.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the count has no effect on
			// the returned Item.
			return new ItemStack(ItemBigLeather.block, (int)(1)).func_77973_b();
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

		@Override
		protected void func_110147_ax() {
			// super runs first so the lookups see what the parent set up. Each base value (9, 0.3,
			// 25, 4) is applied only when func_110148_a returns an instance, so an absent
			// attribute is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelCuysoretor extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelCuysoretor() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, corner x, y and z, size in x, y and
			// z, inflation and mirror flag; this base spans x -4..4, y -6..0 and z -6..4.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -6.0F, -6.0F, 8, 6, 10, 0.0F, false));
			// The next four one-unit boxes lie at y -7..-6 on top of the base: side rails at x
			// 4..5 and -5..-4, and crossbars at z -7..-6 and 4..5 spanning x -5..5, each pair
			// sharing one texture region.
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, 4.0F, -7.0F, -6.0F, 1, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -7.0F, -6.0F, 1, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 24, -5.0F, -7.0F, -7.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 24, -5.0F, -7.0F, 4.0F, 10, 1, 1, 0.0F, false));
			// Each cube_r part has a zero offset and is attached to bone, so it shares bone's
			// origin and differs only by its own rotation angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, -0.3054F, 0.0873F);
			// The 2-wide box is inset by 1 from the 4-wide one (-3.2+1 = -2.2, -4.8+1 = -3.8) and
			// starts at y -17.3, the cube's bottom (-21.3+4), so it hangs centred below it down to
			// y -4.3.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 16, -3.2F, -21.3F, -4.8F, 4, 4, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 26, -2.2F, -17.3F, -3.8F, 2, 13, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.6109F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 16, -3.2F, -21.3F, -4.8F, 4, 4, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 26, -2.2F, -17.3F, -3.8F, 2, 13, 2, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, -0.3054F, 0.0873F);
			// Same pair as in the other parts, shifted 2.3 along x (-3.2 to -0.9, -2.2 to 0.1).
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 16, -0.9F, -21.3F, -4.8F, 4, 4, 4, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 26, 0.1F, -17.3F, -3.8F, 2, 13, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn; the three rotated parts are reached through it, and the scale f5
			// is passed on unchanged.
			bone.func_78785_a(f5);
		}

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
