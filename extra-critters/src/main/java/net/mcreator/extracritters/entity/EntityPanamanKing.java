/*
 * Registers a hostile two-armed, two-legged mob with Forge and, on the client only, a renderer
 * that draws it with a five-part box model and a fixed texture. initElements only queues a builder
 * lambda into the shared elements.entities list, so the entity entry is built whenever that list
 * is drained, not when this element is constructed. EntityCustom sets the mob's hitbox, AI tasks,
 * drop, sounds and base attributes. ModelPanaman builds its boxes once in its constructor and then
 * swings the arms and legs every frame from the limb-swing inputs.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemPanaEgg;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityPanamanKing extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Network id paired with the "panaman_king" resource location in initElements; it has to
	 * differ from the other ids this mod registers, such as 181 for the termite.
	 */
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;

	public EntityPanamanKing(ElementsExtraCrittersMod instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, velocity
		// included. The egg colours are signed ARGB ints: -65536 is 0xFFFF0000, opaque red, and
		// -16777216 is 0xFF000000, opaque black.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "panaman_king"), ENTITYID).name("panaman_king").tracker(64, 3, true).egg(-65536, -16777216)
				.build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array sized exactly to the count, so an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side and
	 * is never run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; each time the factory is called it builds a fresh
			// ModelPanaman.
			return new RenderLiving(renderManager, new ModelPanaman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/panamanking.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			// AI stays switched on, and persistence is enabled so the mob is kept when no player
			// is near.
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			// Returning false keeps the mob from despawning, together with the persistence flag
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result is simply
			// ItemPanaEgg.block.
			return new ItemStack(ItemPanaEgg.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);

		}
	}

	public static class ModelPanaman extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;

		public ModelPanaman() {

			// The texture is 128 by 128, and the UV offsets passed to each ModelBox, such as (38,
			// 35), index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The torso box sits under four flat layers at y -3, -5, -7 and -9, with widths 20,
			// 18, 16 and 14, which step the top inward by one unit on each side.
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -10.0F, -3.0F, -4.0F, 20, 3, 8, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 38, 35, -5.0F, 0.0F, -3.0F, 10, 10, 6, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 11, -9.0F, -5.0F, -4.0F, 18, 2, 8, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 21, -8.0F, -7.0F, -4.0F, 16, 2, 8, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 31, -7.0F, -9.0F, -4.0F, 14, 2, 8, 0.0F, false));

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(6.1F, 7.8F, -0.4F);
			Arm.field_78804_l.add(
					new ModelBox(Arm, 0, 41, -2.1F, 6.2F, -2.6F, 5, 4, 5, 0.0F, false));
			Arm.field_78804_l.add(
					new ModelBox(Arm, 20, 41, -1.1F, -0.8F, -1.6F, 3, 9, 3, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			// Mirrors Arm: the pivot x is negated and the box x offsets are shifted, so the 5-wide
			// hand spans -2.9..2.1 where Arm's spans -2.1..2.9, and the mirror flag flips the
			// texture.
			Arm2.func_78793_a(-6.1F, 7.8F, -0.4F);
			Arm2.field_78804_l.add(
					new ModelBox(Arm2, 0, 41, -2.9F, 6.2F, -2.6F, 5, 4, 5, 0.0F, true));
			Arm2.field_78804_l.add(
					new ModelBox(Arm2, 20, 41, -1.9F, -0.8F, -1.6F, 3, 9, 3, 0.0F, true));

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(1.8F, 16.4F, -0.4F);
			Leg.field_78804_l.add(
					new ModelBox(Leg, 48, 21, -1.8F, -0.4F, -1.6F, 3, 8, 3, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.8F, 16.4F, -0.4F);
			Leg2.field_78804_l.add(
					new ModelBox(Leg2, 48, 21, -1.2F, -0.4F, -1.6F, 3, 8, 3, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			Body.func_78785_a(scale);
			Arm.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
