/*
 * Defines a hostile baryonyx creature and plugs it into the mod's element system. The three
 * overridden hooks each register one part: initElements queues the entity entry, init adds natural
 * spawning, and preInit (client only) binds a renderer. EntityCustom holds the creature's AI,
 * attributes, sounds and death handling, and its death hands the position and world to a separate
 * drop procedure through a name-keyed map. ModelBaryonyx builds the 3D shape from boxes under
 * three root parts and swings the two legs in opposite directions while walking. The renderer
 * pairs that model with one fixed texture.
 */
package net.mcreator.extracritters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemSapphireGem;
import net.mcreator.extracritters.procedure.ProcedureEntityDropBeefAndGNuggets;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityBaryonyx extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the extra_critters:baryonyx location in
	 * initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityBaryonyx(ElementsExtraCrittersMod instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the builder chain runs when the elements.entities
		// list is consumed, not during this call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "baryonyx"), ENTITYID).name("baryonyx").tracker(64, 3, true).egg(-8137216, -10641664)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-biome array; the creature can appear only in the biome looked up under the
		// "extreme_hills" key.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))} ;
		// Forge spawn entry with weight 3 and group size from 1 to 1, so each spawn places a
		// single creature, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Marked client-side because the renderer and model classes exist only on the client; a
	 * dedicated server never runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBaryonyx(), 0.5f) {
					// Every instance draws with the same texture path, and a new ResourceLocation
					// is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/baryonyx.png");
					}
				});
	}

	/**
	 * The in-world creature; implementing IMob groups it with hostile mobs, matching the MONSTER
	 * spawn type above.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any base tasks, and the numbers below are priorities where
			// lower values win when tasks conflict.
			super.func_184651_r();
			// Proactive targeting picks only the nearest EntityAllosaurus creature; with no
			// allosaurus nearby the creature attacks nothing until hurt.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAllosaurus.EntityCustom.class, false, false));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliation runs below the allosaurus targeting, so whatever damaged the creature
			// becomes the target only when priority 1 has no target.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps ItemSapphireGem.block in a one-item stack and returns that stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSapphireGem.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

				public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}



		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Super runs first so the base death handling finishes before the extra procedure is
			// called.
			super.func_70645_a(damagesource);
					// Casting truncates toward zero rather than flooring, so a position of -3.7
					// becomes -3 while 3.7 becomes 3.
					int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		Entity entity = this;

		World world = this.field_70170_p;
		{
			// The procedure gets its inputs only through this map, keyed by name, holding x, y, z
			// and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureEntityDropBeefAndGNuggets.executeProcedure($_dependencies);
		}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute read by func_70652_k is registered first, because the null checks
			// below would otherwise skip setting it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each value is set only when its attribute exists in the map, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(89);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage amount is read from the attribute registered and set to 16 in
			// func_110147_ax, so each hit passes 16 unless that value is changed later.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Box model with three roots, Leg, Leg2 and Body, each owning tilted cube_r parts that carry
	 * most of the geometry.
	 */
	public static class ModelBaryonyx extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelBaryonyx() {
			// Both set to 128, the size the texture offsets in the ModelBox calls below are given
			// against.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg = new ModelRenderer(this);
			// Leg pivots at x 7, and its children are offset by -7, so their pivot lands at x 0
			// and a box starting at 6 with width 4 spans 6 to 10.
			Leg.func_78793_a(7.0F, 8.4F, 0.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 67, 54, -2.0F, 12.6F, -7.0F, 4, 3, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 15.6F, 0.0F);
			// A cube_r part is passed to its parent here, so the parent's pivot and rotation carry
			// it along when the parent moves.
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 0, 6.0F, -22.2F, -6.8F, 4, 11, 11, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 15.6F, 0.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 5.0F, -13.8F, 0.4F, 4, 11, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 15.6F, 0.0F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 15, 5.0F, -5.0F, -3.9F, 4, 4, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Mirror of Leg: pivot x is -7, children are offset by +7, and box x values are
			// negated with the mirror flag set, so the thigh box spans -10 to -6.
			Leg2.func_78793_a(-7.0F, 8.4F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 67, 54, -2.0F, 12.6F, -7.0F, 4, 3, 8, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 15.6F, 0.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 51, 0, -10.0F, -22.2F, -6.8F, 4, 11, 11, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 15.6F, 0.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -9.0F, -13.8F, 0.4F, 4, 11, 4, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 15.6F, 0.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 15, -9.0F, -5.0F, -3.9F, 4, 4, 4, 0.0F, true));

			Body = new ModelRenderer(this);
			// Body's pivot y of 24 equals Leg's 8.4 plus its children's 15.6, so body and leg
			// children share one pivot height.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 36, -3.0F, -11.4F, -33.1F, 6, 6, 12, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 69, -4.0F, -20.1F, -22.3F, 8, 8, 4, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 33, 54, -5.0F, -24.7F, -1.1F, 10, 10, 7, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.1309F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -8.4F, -4.7F, -18.9F, 1, 2, 1, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -6.4F, -4.7F, -18.9F, 1, 2, 1, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 36, -8.4F, -12.7F, -18.9F, 3, 8, 2, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, -0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 7.4F, -4.7F, -18.9F, 1, 2, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 5.4F, -4.7F, -18.9F, 1, 2, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 36, 5.4F, -12.7F, -18.9F, 3, 8, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 28, 36, -2.0F, -14.1F, 24.6F, 4, 4, 8, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 55, -3.0F, -17.8F, 16.6F, 6, 6, 8, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 61, 65, -4.0F, -20.9F, 10.6F, 8, 8, 6, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			// The largest box, 14 by 13 by 23, forms the torso, and the three boxes with strongly
			// negative z extend forward ahead of it.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -7.0F, -25.7F, -16.9F, 14, 13, 23, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 70, 0, -2.0F, -27.1F, -45.0F, 4, 5, 5, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 64, 36, -3.0F, -28.1F, -40.0F, 6, 6, 6, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 36, -4.0F, -29.1F, -34.0F, 8, 7, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn here, so each cube_r part reaches the screen through
			// the root it was passed to, and f5 is the scale applied to all of them.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; rotations are fixed once in the constructor,
		 * except for the leg fields set again in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs use the same MathHelper.func_76134_b value of f with opposite signs; if
			// that value is 0.8 and f1 is 0.5, Leg2 gets 0.4 and Leg gets -0.4, and f1 of 0 leaves
			// both at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
