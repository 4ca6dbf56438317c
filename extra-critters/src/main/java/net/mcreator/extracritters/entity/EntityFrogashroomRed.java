/*
 * Defines the red frogashroom mob, matching the purple one except for its registry name, egg
 * color, spawn weight and texture. The registration hooks queue the entity entry, add spawns in
 * mushroom and swamp biomes, and bind a client renderer on the red texture. The nested model and
 * entity classes supply the geometry, leg animation, AI, attributes and ride-on-click behavior.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemFrogashroomFood;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityFrogashroomRed extends ElementsExtraCrittersMod.ModElement {
	/**
	 * This entity id must stay distinct from the purple variant's 145 and every other entity in
	 * the mod.
	 */
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;

	public EntityFrogashroomRed(ElementsExtraCrittersMod instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// Built lazily from a supplier. It is tracked up to 64 blocks away with updates every 3
		// ticks, including velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_critters", "frogashroom_red"), ENTITYID).name("frogashroom_red")
						.tracker(64, 3, true).egg(-1776434, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] speciallist = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
			// Weight 3 with groups of exactly 1, three times the purple variant's weight in the
			// same three biomes.
			EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, speciallist);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A client-only renderer with a 0.9 shadow that differs from the purple one only in the
		// texture path it returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFrogashroom(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/frogashroomred.png");
				}
			};
		});
	}

	public static class ModelFrogashroom extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public ModelFrogashroom() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the cap and stem, placed at y=24, which is ground level in model space.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 38, -9.0F, -30.4F, -7.3F, 18, 4, 14, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -11.0F, -26.4F, -9.3F, 22, 5, 18, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 23, -9.0F, -21.4F, -7.3F, 18, 1, 14, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -10.0F, -20.4F, -8.3F, 20, 13, 16, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The stem box hangs off Body and is tilted 0.3927 rad, about 22.5 degrees, around X,
			// so it renders with Body.
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 52, -9.0F, -17.0F, -1.0F, 18, 17, 15, 0.0F, false));

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(12.0F, 14.2F, 6.9F);
			Leg.field_78804_l.add(new ModelBox(Leg, 62, 0, -3.0F, -1.2F, -1.9F, 5, 11, 5, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-12.0F, 14.2F, 6.9F);
			// With mirroring on, this negative-x rear leg takes the same UV block as the
			// positive-x rear leg, flipped.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 62, 0, -2.0F, -1.2F, -1.9F, 5, 11, 5, 0.0F, true));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-10.1F, 17.5F, -2.1F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 51, 56, -2.0F, 0.5F, -1.9F, 5, 6, 5, 0.0F, true));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(10.1F, 17.5F, -2.1F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 51, 56, -3.0F, 0.5F, -1.9F, 5, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children such as cube_r1 and cube_r2 render through Body, so only the five roots are
			// listed here.
			Body.func_78785_a(f5);
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs on the same x side swing together and the two sides swing in opposition, by
			// cos(f) times f1. For example, f=π and f1=1 give -1 rad for Leg2 and Leg3 and +1 rad
			// for Leg and Leg4.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.3 by 2.0, and the mob grants 0 experience on death.
			func_70105_a(1.3F, 2.0F);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempt at priority 1 lets a player holding frogashroom food lead the mob even
			// mid-fight. Swimming is added last at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.6, new ItemStack(ItemFrogashroomFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Retaliation is the only target source, so the mob stays passive until damaged.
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
			return new ItemStack(Blocks.field_150419_aX, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Any right-click seats the player on the mob and is reported as handled.
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registering attack damage first is what lets its null check pass and the base damage
			// be set to 2. Health is 50 and speed 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage dealt reads the attribute's current value, so attribute modifiers change the
			// hit strength.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
