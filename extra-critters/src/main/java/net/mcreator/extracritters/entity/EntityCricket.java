/*
 * Registers a cricket creature with Minecraft Forge: an entity entry with a spawn egg, natural
 * spawning in every registered biome and, on the client, a renderer that draws a box model with
 * one fixed texture. The outer element class does this across loading phases. initElements queues
 * the entity entry, preInit (client only) binds EntityCustom to a RenderLiving built on
 * ModelCricket, and init adds the spawn rules built by allbiomes. EntityCustom holds the
 * behaviour: AI tasks, attribute values, a melee hit that reads its own damage attribute, and item
 * drops. ModelCricket builds its parts once in its constructor and draws them as one tree under
 * bone.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityCricket extends ElementsExtraCrittersMod.ModElement {

	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityCricket(ElementsExtraCrittersMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// It gets the id extra_critters:cricket with numeric id ENTITYID (35). The tracker values
		// are a tracking range of 64, an update interval of 3 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "cricket"), ENTITYID).name("cricket").tracker(64, 3, true)
				.egg(-12964057, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the passed registry is used, so the cricket may spawn anywhere, including
		// biomes added by other mods, provided they are registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 with a group size of exactly one, which ties the spawns to the CREATURE
		// spawning pool.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes an array. An
	 * empty registry yields a zero-length array and no spawn rules.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes referenced
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.3f, is the shadow size. Each crickett instance is drawn by
			// ModelCricket.
			return new RenderLiving(renderManager, new ModelCricket(), 0.3f) {
				// Builds a new ResourceLocation on every call, but always for the same texture
				// path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/cricket.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Entities are created through this single World constructor, so all per-instance setup
		 * must happen here or in the overridden hooks.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each task list, lower numbers win, so panicking at 1 takes precedence over
			// attacking at 2 and wandering at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Hurt-by-target goes into the second list, field_70715_bh, not field_70714_bg. The
			// empty Class array means no additional types are alerted alongside it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the lowest priority, 6, of all tasks in this list.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item survives here: the metadata 15 set on this temporary stack is lost by
			// returning the Item alone. It is reapplied by func_145779_a below.
			return new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Every drop built through this path is forced to metadata 15, whatever item is passed
			// in. For example, a size of 2 gives a two-item stack with metadata 15.
			return this.func_70099_a(new ItemStack(item, size, 15), 0.0F);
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered on the attribute map before the null-checked sets
			// below. This guarantees its lookup is non-null, both here and in func_70652_k, which
			// dereferences it without a check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each other lookup is null-checked because an attribute the parent class did not
			// register returns null and is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// The value 2 set here is the damage func_70652_k later reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage is read from the attribute at hit time, so changes to the attribute apply to
			// later hits. With the base of 2 set above, the hit deals 2.0f. The result is whatever
			// the target's func_70097_a returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class ModelCricket extends ModelBase {
		/**
		 * Root part. Its rotation point is at y 24, and all nine cube parts are handed to it, so
		 * they share its origin.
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

		public ModelCricket() {
			// Both texture dimensions are 32, and every ModelBox texture offset below must fit
			// within them.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0000F, 24.0000F, 0.0000F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0000F, -4.0000F, -7.0000F, 4, 3, 8, 0.0000F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0000F, 0.0000F);
			// The final ModelBox argument is the mirror flag. This pair of identical boxes at x -3
			// and x 1 uses true for the left box and false for the right, so the two sides mirror
			// each other.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 0, -3.0000F, -1.8000F, -11.0000F, 2, 2, 3, 0.0000F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 0, 1.0000F, -1.8000F, -11.0000F, 2, 2, 3, 0.0000F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 15, -2.0000F, -2.6000F, -10.0000F, 4, 5, 3, 0.0000F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are mirror twins: they have opposite y and z angles, and their x
			// ranges are -4.4..0.6 and -0.6..4.4. The pairs r4/r5, r6/r7 and r8/r9 follow the same
			// pattern, so editing one side needs the matching change on the other.
			setRotationAngle(cube_r2, 0.0000F, 0.3927F, -0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 5, -4.4000F, -2.6000F, -4.0000F, 5, 1, 1, 0.0000F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0000F, -0.3927F, 0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 5, -0.6000F, -2.6000F, -4.0000F, 5, 1, 1, 0.0000F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0000F, -0.2182F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 5, -7.0000F, -2.6000F, -6.0000F, 5, 1, 1, 0.0000F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0000F, 0.2182F, 0.3927F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 5, 2.0000F, -2.6000F, -6.0000F, 5, 1, 1, 0.0000F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0000F, -0.4800F, -0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 15, 8.0000F, -6.1000F, -2.0000F, 2, 7, 2, 0.0000F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0000F, 0.4800F, 0.1745F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 15, -10.0000F, -6.1000F, -2.0000F, 2, 7, 2, 0.0000F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0000F, -0.4800F, -0.6109F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 11, 2.0000F, -2.5000F, -2.5000F, 8, 2, 2, 0.0000F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0000F, 0.0000F, 0.0000F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0000F, 0.4800F, 0.6109F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 11, -10.0000F, -2.5000F, -2.5000F, 8, 2, 2, 0.0000F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn directly, with scale f5. The cube parts appear only because they
			// were handed to bone in the constructor.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields of the part in x, y, z order. It is called once per part
		 * during construction, and nothing here updates the angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// No animation is added: this defers entirely to the base class, so the parts keep
			// their constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}
