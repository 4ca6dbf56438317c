/*
 * Registers a passive beach mob with the mod's element system, adds its natural spawn, binds its
 * renderer on the client, and defines the entity and its box model. The registration flow is the
 * same as for other elements: initElements queues the entry, init adds the spawn, and preInit sets
 * up rendering. EntityCustom lists panic ahead of melee and sets its attack attribute to 0, so its
 * hits pass a zero amount. ModelBabySquid is a body box with six angled tentacle parts that are
 * fixed at construction.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class EntityBabySquid extends ElementsExtraCrittersMod.ModElement {

	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBabySquid(ElementsExtraCrittersMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry only when invoked, using ENTITYID, which is 7, with a
		// tracking range of 64 and an update interval of 3.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extra_critters", "baby_squid"), ENTITYID).name("baby_squid").tracker(64, 3, true)
						.egg(-16755017, -16762002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 1 and group size exactly 1, in the CREATURE category, in the single biome
		// listed.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBabySquid(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("extra_critters:textures/babysquid.png");
					}
				});
	}

	/**
	 * This class does not implement IMob and spawns as CREATURE, yet it still carries melee and
	 * retaliation tasks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Panic has priority 1, ahead of melee at 2, and both run at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// This sits in the target list, so an entity that hurts this mob becomes the target
			// the melee task at priority 2 goes after.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The only sound here with a non-empty name. It is looked up from the sound registry
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// A base of 0 means that every hit from func_70652_k passes 0 as the damage amount.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * All tentacles are children of bone, so drawing bone draws the whole model.
	 */
	public static class ModelBabySquid extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelBabySquid() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -12 to -1 from a pivot at y 24. It is 8 by 11 by 8 and is centred
			// on x and z.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -12.0F, -4.0F, 8, 11, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The tentacles come in three mirrored pairs. Each pair has opposite roll (±0.3054
			// rad), and the boxes run from x -9.7 to -2.7 and from 2.7 to 9.7. This pair and the
			// next are yawed by -0.5672 and 0.5672 rad, splaying them in opposite directions.
			setRotationAngle(cube_r1, 0.0F, -0.5672F, -0.3054F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 19, -9.7F, -4.2F, -1.0F, 7, 2, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.3054F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 19, 2.7F, -4.2F, -1.0F, 7, 2, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5672F, -0.3054F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 19, -9.7F, -4.2F, -1.0F, 7, 2, 2, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.3054F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 19, 2.7F, -4.2F, -1.0F, 7, 2, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// The last pair has no yaw, so its two tentacles point straight out to the sides.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 19, -9.7F, -4.2F, -1.0F, 7, 2, 2, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 19, 2.7F, -4.2F, -1.0F, 7, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing bone also draws all six tentacle parts, scaled by f5.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the superclass runs here, so the tentacle angles set in the constructor stay
			// fixed from frame to frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
