/*
 * Defines a hostile mob and wires it into the mod in three steps that share the nested
 * EntityCustom class. initElements queues a supplier that builds the entity entry when called,
 * init adds natural spawns in three of the mod's biomes, and preInit, on the client only, binds a
 * renderer that draws ModelExtremeWolf with a fixed texture. EntityCustom sets up its AI tasks,
 * sounds, drop and base attribute values. ModelExtremeWolf builds its boxes once in the
 * constructor and then, each frame, swings its head and legs from the animation arguments before
 * drawing.
 */
package net.mcreator.extracritters.entity;

import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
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
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityExtremeWolf extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id passed with the "extreme_wolf" name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;
	public EntityExtremeWolf(ElementsExtraCrittersMod instance) {
		super(instance, 249);
	}

	public void initElements() {
		// The lambda defers building: the entry is built only when something calls the supplier
		// taken from elements.entities. The tracker arguments are range 64, update interval 3 and
		// velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "extreme_wolf"), ENTITYID).name("extreme_wolf").tracker(64, 3, true)
				.egg(-14148837, -65536).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name at the moment init runs, so only biomes registered by
		// then can be found.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_mountain")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))};
		// Spawn weight 6, in groups of 1 to 3, in the MONSTER category, in the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1F);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Runs super first and then adds its own tasks. Target finders go into field_70715_bh
		 * (nearest player at 1, hurt-by at 4) and actions go into field_70714_bg (melee 2, wander
		 * 3, look idle 5, swim 6). The integer is the order value each task is added with.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The two false flags mean the player does not have to be in sight and does not have
			// to be nearby to become a target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Speed 1.2; with false, the entity does not keep chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// With false it calls for no help, and the empty array excludes no entity types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * The one-item stack is built only to read its Item back; the count has no effect on the
		 * result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Uses the vanilla wolf hurt sound, looked up by id; the death sound below works the same
		 * way.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Each of the four attributes is null-checked before its base value is set, giving 4, 0.3,
		 * 40 and 4 in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Client only. The factory builds a fresh RenderLiving with a new model and a 0.5 shadow size
	 * each time the registry asks for one.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelExtremeWolf(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("extra_critters:textures/extremewolf.png");
					}
				});
	}

	/**
	 * Builds its parts once in the constructor. Only upperBody_r1 is a child (of upperBody), so it
	 * is drawn and rotated together with its parent.
	 */
	public static class ModelExtremeWolf extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer upperBody_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelExtremeWolf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The second pair of offsets on each box is its texture origin on the 64 by 64 sheet
			// set above.
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 32, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 9, -3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 9, 1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 12, -1.5F, -0.0156F, -5.0F, 3, 3, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 29, -4.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F, false));

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 16, -4.0F, 2.0F, -4.0F, 8, 6, 7, 0.0F, false));

			upperBody_r1 = new ModelRenderer(this);
			upperBody_r1.func_78793_a(1.0F, 10.0F, -2.0F);
			// Attaching the part here means it inherits upperBody's rotation, and it must not be
			// rendered again on its own in func_78088_a.
			upperBody.func_78792_a(upperBody_r1);
			setRotationAngle(upperBody_r1, -0.3491F, 0.0F, 0.0F);
			upperBody_r1.field_78804_l.add(new ModelBox(upperBody_r1, 21, 0, -3.0F, -14.6F, -10.2F, 4, 3, 8, 0.0F, false));
			upperBody_r1.field_78804_l.add(new ModelBox(upperBody_r1, 20, 19, -3.0F, -9.0F, -11.7F, 4, 3, 10, 0.0F, false));
			upperBody_r1.field_78804_l.add(new ModelBox(upperBody_r1, 0, 0, -3.0F, -5.0F, -13.0F, 4, 3, 13, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 38, 19, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 38, 19, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 38, 19, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 38, 19, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		/**
		 * Draws the eight top-level parts at scale f5; upperBody_r1 is left out because upperBody
		 * draws it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			upperBody.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The division by 180/π turns degrees into radians; for example, f3 = 90 gives about
		 * 1.5708 for the head. Each leg uses the same MathHelper value of f, times f1 and a sign:
		 * leg0 and leg3 take +1 and leg1 and leg2 take −1, so diagonal legs move together. For
		 * example, a value of 0.5 with f1 = 1 sets leg0 and leg3 to 0.5 and leg1 and leg2 to −0.5.
		 * When f1 is 0, all four legs rest at 0. The tail is never changed here.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
