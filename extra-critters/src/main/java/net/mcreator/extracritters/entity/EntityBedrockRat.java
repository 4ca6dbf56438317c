/*
 * Defines a hostile rat creature and wires it into the mod's element system: initElements queues
 * its entity entry, init adds its natural spawn, and the client-only preInit binds it to a
 * renderer built on the nested model. EntityCustom carries the behaviour: melee and wandering
 * tasks, fixed attribute values, and a melee hit whose damage is read back from an attribute it
 * registers itself. ModelBedrockRat builds the shape once in its constructor as a root part with
 * three tilted children, and its render override draws that root alone.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCheese;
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
public class EntityBedrockRat extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityBedrockRat(ElementsExtraCrittersMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when elements.entities is
		// consumed. The tracker values are, in Forge's order, a 64-block tracking range, an update
		// every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "bedrock_rat"), ENTITYID).name("bedrock_rat")
				.tracker(64, 3, true).egg(-16777216, -1638400).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The single biome is looked up in the biome registry by the name "void", so the creature
		// can spawn naturally only in the biome that lookup returns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1), counted against
		// the MONSTER category's spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration is client-only, so dedicated servers never load the model or
	 * RenderLiving classes. The 0.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBedrockRat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/bedrockrat.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks with lower numbers take priority. The only target task added here is
			// EntityAIHurtByTarget, so the melee attack has something to chase only after another
			// entity hurts the rat.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0d));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemCheese.block, 1).func_77973_b();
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
			super.func_110147_ax();
			// This registers the attribute read without a null check in the attack override.
			// Without this line, the check before setting it to 4 would skip the set, and the
			// attack would fail on a null instance.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded, so an attribute missing from the map is left alone instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class ModelBedrockRat extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBedrockRat() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// The root part is pivoted at y = 24. Its first four 1x1x1 boxes sit at the corners x
			// = -2 or 1, z = -4 or 1, and all share texture offset (0, 3). The two at x = 1 are
			// mirrored so their texture matches the left pair.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -2.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, 1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, 1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -2.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, -4.0F, 4, 3, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 7, 9, -1.0F, -4.0F, -7.0F, 2, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.3F, -3.6F, -9.0F, 1, 1, 2, 0.0F, false));

			// Only bone is drawn in the render override, so this part and the next two are
			// attached to bone to be drawn with it. This one is tilted -0.1309 rad (about 7.5
			// degrees) about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 9, -0.5F, -3.0F, 1.4F, 1, 1, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			// This box spans x 0.1 to 1.1 and the next spans -1.1 to -0.1, with opposite 0.1309
			// rad z tilts, so the two form a symmetric pair.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 0, 0.1F, -6.0F, -5.0F, 1, 3, 3, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 14, 0, -1.1F, -6.0F, -5.0F, 1, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed straight through as the scale for drawing bone and its children.
			bone.func_78785_a(f5);
		}

		/**
		 * Values are taken as radians and overwrite any angles set earlier on the part.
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
