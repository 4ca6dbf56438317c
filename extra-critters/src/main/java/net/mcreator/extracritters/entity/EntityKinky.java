/*
 * Registers a creature with the mod's element system, and on the client ties it to a box model and
 * a texture. initElements queues a lazily built entity entry for EntityCustom under id 65 and the
 * name "kinky", with a spawn egg. preInit runs only on the client side and gives EntityCustom a
 * renderer that draws ModelKinky. EntityCustom sets its AI tasks, attribute values, sounds and
 * drop item, and deals melee damage from its own attribute. ModelKinky builds its geometry once in
 * the constructor and only changes the leg angles per frame.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemTitaniumIngot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityKinky extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityKinky(ElementsExtraCrittersMod instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {

		// The lambda runs only when the supplier's get() is called, so the entry is built then and
		// not while initElements runs. The tracker arguments are 64 for range, 3 for update
		// frequency and true for velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("extra_critters", "kinky"), ENTITYID).name("kinky").tracker(64, 3, true).egg(-11589797, -14080).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size.
			return new RenderLiving(renderManager, new ModelKinky(), 0.5f) {
				// A new ResourceLocation for the same texture path is made on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/kinky.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.9f, 1f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee attack, wander, look-idle and swimming tasks go to field_70714_bg, and
			// only the hurt-by-target task goes to field_70715_bh. The numbers 1 to 5 are each
			// task's priority within its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the titanium
			// ingot's item.
			return new ItemStack(ItemTitaniumIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered on the attribute map before the guarded setters below,
			// so its own null check finds it and the value 10.0 is applied. Each of the four base
			// values (15.0, 0.3, 500.0, 10.0) is set only if that attribute exists.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is the current value of field_111264_e, which is 10.0 unless something
			// has changed it since setup. The result is the boolean returned by the target's
			// func_70097_a call.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class ModelKinky extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelKinky() {
			// The 64 by 64 values must match the texture size that the UV offsets in the ModelBox
			// calls below are laid out for.
			field_78090_t = 64;
			field_78089_u = 64;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-4.7F, 16.2F, -0.2F);
			// ModelBox takes the texture offset, the corner, the size, an inflate amount and a
			// mirror flag. Leg and Leg2 mirror each other: the pivots sit at x -4.7 and 4.7, and
			// the width-5 foot spans -3.3 to 1.7 here against -1.7 to 3.3 in Leg2.
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 38, -3.3F, 4.8F, -3.8F, 5, 3, 5, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 37, 16, -3.3F, -1.2F, -2.8F, 4, 6, 5, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.7F, 16.2F, -0.2F);
			// The true mirror flag flips the texture so the shared UV region at 0,38 reads
			// correctly on this side.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 38, -1.7F, 4.8F, -3.8F, 5, 3, 5, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 37, 16, -0.7F, -1.2F, -2.8F, 4, 6, 5, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 21, -5.0F, -11.0F, -6.0F, 10, 8, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Each cube_r part has a pivot at the origin and is passed to Body.func_78792_a. Its
			// rotation is therefore taken about Body's pivot at 0, 24, 0 and not about its own
			// boxes.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 9, -2.0F, -19.0F, -10.2F, 4, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 32, -3.0F, -20.0F, -8.2F, 6, 4, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -16.0F, -6.2F, 4, 9, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, -2.6F, -14.9F, -17.7F, 1, 6, 2, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, 1.6F, -14.9F, -17.7F, 1, 6, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			// The box has zero height, which makes it a flat plane. cube_r4 is its mirror,
			// spanning x -21.7 to -7.7 against 7.7 to 21.7, and is tilted by the opposite angle,
			// 0.4363 against -0.4363.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 0, 7.7F, -7.5F, -6.0F, 14, 0, 9, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 0, -21.7F, -7.5F, -6.0F, 14, 0, 9, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -2.0F, -6.9F, 0.3F, 4, 4, 17, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Leg, Leg2 and Body are drawn directly here. The five cube_r parts appear only
			// because each was passed to Body.func_78792_a, and f5 is passed on as the scale.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 gets MathHelper.func_76134_b(f) scaled by f1, and Leg gets its negation, so the
			// legs always hold opposite angles. For example, with f1 = 0.5 and f = 0, Leg2 is 0.5
			// and Leg is -0.5, and when f1 is 0 both are 0. The factors of 1F change nothing.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
