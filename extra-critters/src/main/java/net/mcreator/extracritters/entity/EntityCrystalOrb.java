/*
 * Registers a standalone hostile mob with its own box model. initElements queues the entity entry,
 * init makes it spawn in every biome present in the biome registry at that moment, and the
 * client-only preInit binds a renderer that draws ModelCrystalOrb with a fixed texture.
 * EntityCustom extends EntityMob directly and follows the creeper element's pattern of AI list,
 * sounds and attributes, with different numbers and a vanilla block's item as its drop.
 * ModelCrystalOrb builds all its geometry once in its constructor, as one root part, bone, plus
 * ten rotated parts hung beneath it. No per-frame pose changes are made, so the shape stays
 * static.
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
import net.minecraft.init.Blocks;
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
public class EntityCrystalOrb extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityCrystalOrb(ElementsExtraCrittersMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// ENTITYID 39 pairs with the crystal_orb name. The supplier defers build(), and
		// tracker(64, 3, true) means a 64-block range, updates every 3 ticks and velocity sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "crystal_orb"), ENTITYID).name("crystal_orb").tracker(64, 3, true)
				.egg(-16777216, -7680).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Instead of a named list, this takes whatever the biome registry holds at init time;
		// biomes registered after this point are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with groups of 1 to 2 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array in the same order, and an empty registry gives
	 * an empty array. Because the array is presized with ls.size(), toArray fills it in place
	 * rather than allocating a new one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size; only the texture method is overridden.
			return new RenderLiving(renderManager, new ModelCrystalOrb(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/crystalorb.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 1.7f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Adds the same six tasks at the same priorities as the creeper element, after super
			// so that any superclass tasks stay.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to read its item back, so the drop is the item form of
			// Blocks.field_150359_w, and the count of 1 does not matter.
			return new ItemStack(Blocks.field_150359_w, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is borrowed by name from the vanilla skeleton entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Uses the same null-guarded pattern, so a missing attribute is skipped. The base
			// values here are 8, 0.3, 20 and 4.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}
	/**
	 * Every field is final and set once in the constructor; each cube_rN exists to carry a
	 * rotation for the single bar it holds.
	 */
	public static class ModelCrystalOrb extends ModelBase {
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

		public ModelCrystalOrb() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// bone pivots at (0, 24, 0). Each ModelBox takes texture U and V, then the x, y, z
			// offset, then the sizes along x, y and z, with no inflation and no mirroring.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 54, 53, -2.0F, -26.0F, -2.0F, 4, 7, 3, 0.0F, false));
			// Its depth of 0 makes this 28 by 29 box a flat panel, spanning x from -14 to 14 and y
			// from -37 to -8 relative to the pivot.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -14.0F, -37.0F, -6.0F, 28, 29, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 0, 2.0F, -25.0F, -2.0F, 4, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 47, -6.0F, -25.0F, -2.0F, 4, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 10, -10.0F, -25.0F, -2.0F, 4, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 6, 6.0F, -25.0F, -2.0F, 4, 2, 2, 0.0F, false));
			// Each rotated part pivots at bone's origin, turns only about z, in radians, and is
			// passed to bone.func_78792_a.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are a mirror pair. Their angles are -2.2253 and 2.2253 (about
			// 127.5 degrees), and their boxes span x from 9.5 to 21.5 and from -21.5 to -9.5, so
			// editing one side needs the matching change on the other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2253F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, 9.5F, 30.0F, -2.0F, 12, 3, 3, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.2253F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 27, 44, -21.5F, 30.0F, -2.0F, 12, 3, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 1.7453 radians is 100 degrees. cube_r3 spans x from -24.9 to -12.9, and cube_r4
			// mirrors it at 12.9 to 24.9 with the opposite angle.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.7453F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 47, -24.9F, 21.3F, -2.0F, 12, 3, 3, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.7453F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 50, 12.9F, 21.3F, -2.0F, 12, 3, 3, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// 1.1781 radians is 67.5 degrees. The boxes of cube_r5 and cube_r6 span 12 to 24 and
			// -24 to -12, mirroring each other.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.1781F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 53, 12.0F, 9.8F, -2.0F, 12, 3, 3, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.1781F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 53, 26, -24.0F, 9.8F, -2.0F, 12, 3, 3, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// cube_r7 and cube_r10 pair at plus and minus 0.48 radians (about 27.5 degrees). Their
			// 17-long bars span -16.7 to 0.3 and -0.3 to 16.7, so each one crosses the pivot
			// slightly from its own side.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.48F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 29, -16.7F, -1.5F, -2.0F, 17, 3, 3, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 repeat that pairing with 15-long bars. Their height of -42.2
			// sits in the pivot rather than the box, so they turn about that upper point.
			cube_r8.func_78793_a(0.0F, -42.2F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 37, 32, -14.7F, -1.5F, -2.0F, 15, 3, 3, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -42.2F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.48F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 37, 38, -0.3F, -1.5F, -2.0F, 15, 3, 3, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.48F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 35, -0.3F, -1.5F, -2.0F, 17, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed through as the scale, and every other argument is ignored here.
			bone.func_78785_a(f5);
		}

		/**
		 * Only z is non-zero in every call above, so each part tilts within the model's flat x-y
		 * plane.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// This only defers to super, so nothing here moves the parts with walking or head
			// angles, and the rotations set in the constructor stay fixed.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
