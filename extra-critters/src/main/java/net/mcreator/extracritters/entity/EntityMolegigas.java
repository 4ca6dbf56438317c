/*
 * Defines a large hostile creature and hooks it into the mod's element system. initElements queues
 * a registry entry for the nested EntityCustom class, init adds that class to the spawn lists of
 * two biomes, and preInit, on the client only, binds a renderer that draws ModelMolegigas with one
 * fixed texture. EntityCustom sets its AI tasks, drop item, sounds and attribute values through
 * overridden methods that the game calls. ModelMolegigas builds a fixed tree of boxes once in its
 * constructor and draws it by rendering the root part. The three lifecycle methods share nothing
 * but the EntityCustom class and the extra_critters namespace.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemMolegigasNose;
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
public class EntityMolegigas extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 161;
	public static final int ENTITYID_RANGED = 162;
	public EntityMolegigas(ElementsExtraCrittersMod instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entry is only built when the element
		// list is consumed, not when this method runs. The id pairs the registry name with
		// ENTITYID, tracker uses Forge's (range, update frequency, send velocity) order, and egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "molegigas"), ENTITYID).name("molegigas").tracker(64, 3, true)
				.egg(-11719648, -31098).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the registry by name, one from this mod's namespace and one
		// from the default namespace, so the spawn list depends on those names being registered.
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")))};
		// Forge's argument order is weight, minimum group size, maximum group size, so this spawns
		// at weight 1 and always alone, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The annotation keeps this method on the client, where rendering classes exist; a dedicated
	 * server registers no renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and pairs a new ModelMolegigas with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMolegigas(), 0.5f) {
					// The same texture is returned for every entity, so all instances look
					// identical.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_critters:textures/molegigas.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * A constructor that takes only a World matches the shape Forge uses to create entities
		 * from the registered class.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 1.6f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept and these are added after them. Lower numbers have
			// higher priority, so player targeting (1) outranks revenge targeting (4), and melee
			// attack (2) outranks wandering (3).
			super.func_184651_r();
			// Only players are chosen as targets by this task; the two booleans are the task's
			// sight and nearby checks, both turned off.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// 1.2 is the speed multiplier used while chasing the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The empty class array means no entity types are excluded when it strikes back at
			// whatever hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the creature in none of the special creature groups, such as undead
			// or arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is only a wrapper: it is built with the nose item and a count of 1, and
			// only its item is returned, so the count plays no part.
			return new ItemStack(ItemMolegigasNose.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hurt sound is the vanilla polar bear sound,
			// looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is the vanilla generic death sound, found by the same registry
			// lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent is called first so that it registers the attributes; the values below
			// then overwrite their base values.
			super.func_110147_ax();
			// Each attribute is looked up and checked for null before being set, so an attribute
			// this entity lacks is skipped. The four values applied are 0, 0.3, 700 and 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}
	}

	/**
	 * The model has one root part, bone, with every box either on bone itself or on a child part
	 * that is hung from bone with its own pivot and fixed rotation.
	 */
	public static class ModelMolegigas extends ModelBase {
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
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		public ModelMolegigas() {
			// Both texture dimensions are set to 256; every texture offset passed to ModelBox
			// below is read against this size.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot is set 24 units down, so a box whose top is at y -26 and whose height is
			// 26 ends at y 0 and sits flush with the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This body box spans x -19 to 19, y -26 to 0 and z 4 to 63, which comes from the
			// origin plus the sizes 38, 26 and 59.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -19.0F, -26.0F, 4.0F, 38, 26, 59, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 72, 85, -12.0F, -20.0F, -5.0F, 24, 20, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -5.0F, -10.0F, -16.0F, 10, 7, 11, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8F, -1.6F, -19.0F);
			// Every part is passed to bone.func_78792_a, and func_78088_a draws only bone, so this
			// call is what puts a part into the drawn model.
			bone.func_78792_a(cube_r1);
			// Rotations are in radians, and each later part is built in this same order: create,
			// set pivot, attach, rotate, add boxes.
			setRotationAngle(cube_r1, -0.202F, 0.0829F, 0.6461F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 13, -9.4F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8F, -1.6F, -19.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2132F, 0.0469F, 0.475F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 13, -8.1F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, false));

			// This part mirrors cube_r2. The pivot x changes from -2.8 to 2.8, the y and z angles
			// change sign, and the box runs from 3.1 to 8.1 instead of -8.1 to -3.1. The final
			// true flags the positive-x copy, as on every right-side twin below.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.8F, -1.6F, -19.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2132F, -0.0469F, -0.475F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 31, 13, 3.1F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.8F, -1.6F, -19.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.202F, -0.0829F, -0.6461F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 13, 4.4F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2174F, 0.0189F, 0.0852F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 13, 1.5F, -2.5F, -27.8F, 5, 1, 1, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -19.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2132F, -0.0469F, -0.2132F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 13, 3.1F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, true));

			// Together with cube_r9 this forms another mirrored pair: pivots at x 1 and -1, y and
			// z angles of opposite sign, and boxes at 4.4 to 9.4 against -9.4 to -4.4.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 0.0F, -19.5F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.202F, -0.0829F, -0.3843F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 13, 4.4F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2174F, -0.0189F, -0.0852F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 31, 13, -6.5F, -2.5F, -27.8F, 5, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 0.0F, -19.5F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.202F, 0.0829F, 0.3843F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 31, 13, -9.4F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 0.0F, -19.5F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2132F, 0.0469F, 0.2132F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 31, 13, -8.1F, -6.7206F, -8.7622F, 5, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 31, 7, -3.0F, -5.5F, -27.8F, 6, 5, 1, 0.0F, false));
			// Because it sits on the tilted part, this box repeats the size and texture offset of
			// the third bone box but is turned by the -0.2182 radian tilt.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 7, -5.0F, -6.5F, -26.8F, 10, 7, 11, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 25, -11.0F, -18.4F, -8.0F, 22, 11, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-24.4F, 0.0F, 13.4F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1102F, 0.5576F, -0.2061F);
			// The three boxes have zero depth, so each is a flat sheet. They are spaced 7 apart
			// along z, at 22, 29 and 36, and share one texture region.
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -67.4F, -18.8F, 29.0F, 27, 7, 0, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -67.4F, -18.8F, 22.0F, 27, 7, 0, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -67.4F, -18.8F, 36.0F, 27, 7, 0, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-24.4F, 0.0F, 13.4F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5672F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 85, -45.2F, -17.0F, 20.9F, 20, 17, 16, 0.0F, false));

			// cube_r15 and cube_r16 mirror each other: pivots at x 3 and -3, turns of about 7.5
			// degrees each way, and box x ranges -35.4 to -15.4 and 15.4 to 35.4.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 0.0F, 39.2F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1309F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 85, -35.4F, -17.0F, 11.2F, 20, 17, 16, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 0.0F, 39.2F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1309F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 85, 15.4F, -17.0F, 11.2F, 20, 17, 16, 0.0F, true));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(24.4F, 0.0F, 13.4F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.5672F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 85, 25.2F, -17.0F, 20.9F, 20, 17, 16, 0.0F, true));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(24.4F, 0.0F, 13.4F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1102F, -0.5576F, 0.2061F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, 40.4F, -18.8F, 36.0F, 27, 7, 0, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, 40.4F, -18.8F, 22.0F, 27, 7, 0, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, 40.4F, -18.8F, 29.0F, 27, 7, 0, 0.0F, true));

			// cube_r19 to cube_r24 reuse the block and sheet shapes of cube_r13 to cube_r18 but
			// pivot at the origin with other angles, so the same boxes land in different places.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1309F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 85, 15.4F, -17.0F, 11.2F, 20, 17, 16, 0.0F, true));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.4363F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 85, 25.2F, -17.0F, 20.9F, 20, 17, 16, 0.0F, true));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0808F, 0.4293F, 0.1922F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 40.4F, -18.8F, 36.0F, 27, 7, 0, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 40.4F, -18.8F, 22.0F, 27, 7, 0, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 40.4F, -18.8F, 29.0F, 27, 7, 0, 0.0F, true));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0808F, -0.4293F, -0.1922F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -67.4F, -18.8F, 29.0F, 27, 7, 0, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -67.4F, -18.8F, 22.0F, 27, 7, 0, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -67.4F, -18.8F, 36.0F, 27, 7, 0, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.4363F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 85, -45.2F, -17.0F, 20.9F, 20, 17, 16, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.1309F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 85, -35.4F, -17.0F, 11.2F, 20, 17, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with f5 as the scale; the child parts are drawn through
			// it.
			bone.func_78785_a(f5);
		}

		/**
		 * The angles are written straight onto the part and stay there, since nothing in this
		 * class changes them after the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the base implementation runs here, so this class adds no per-frame movement to
			// any part.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
