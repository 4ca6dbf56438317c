/*
 * Defines a large hostile creature and plugs it into the mod's element system, which calls three
 * hooks. initElements queues a lazily built registry entry, init adds a natural spawn rule, and
 * preInit (client only) binds a renderer that draws ModelNightmare with a fixed texture.
 * EntityCustom supplies the creature's AI, attributes, drops, sounds and melee damage.
 * ModelNightmare builds a static jointed model once and then, each frame, swings its two leg
 * groups in opposite phase from the walk values. The renderer, spawn rule and registry entry all
 * refer to the same EntityCustom class.
 */
package net.mcreator.extracritters.entity;

import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemDreamScale;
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
public class EntityDream extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric network id passed to the registry entry together with the "extra_critters:dream"
	 * resource name.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;
	/**
	 * The number handed to the superclass is stored by the mod element base, whose code is not
	 * shown here, so its meaning is not derived here.
	 */
	public EntityDream(ElementsExtraCrittersMod instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until the element system asks for it.
		// Tracker values: players within 64 blocks are tracked, position updates go out every 3
		// ticks, and the true flag also sends velocity. The two egg ints are the spawn egg's
		// primary and secondary colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "dream"), ENTITYID).name("dream").tracker(64, 3, true).egg(-12458497, -14373438)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry when init runs, so the array holds
		// whatever that lookup returns for "extra_critters:dead_plains".
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))};
		// Spawn weight 1 with a group size of exactly 1 (min 1, max 1). MONSTER places it in the
		// hostile spawn pool, which fits the IMob marker on EntityCustom.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client. The anonymous RenderLiving uses a shadow
		// radius of 0.5 and overrides the texture lookup to return the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelNightmare(), (float) 0.5) {protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("extra_critters:textures/dream.png");}});
	}
	/**
	 * Implementing IMob with no extra methods marks the creature as hostile for vanilla checks.
	 * Its behaviour otherwise comes from the overrides below, on top of EntityCreature.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 1.5 wide and 2.2 tall; the rendered model is far larger than this box.
			// 10 experience is awarded on death, the creature is not fire-immune, and the false
			// argument leaves its AI enabled.
			func_70105_a(1.5f, 2.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes on the target task list, not the movement list. Being hurt sets the
			// attacker as the target, which gives the melee task at priority 1 something to chase;
			// with no target the creature only wanders.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}


		/**
		 * UNDEFINED means no undead or arthropod category, so enchantments tied to those
		 * categories get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item inside a one-count stack built from ItemDreamScale.block; only
			// the Item is returned, so the stack count plays no part.
			return new ItemStack(ItemDreamScale.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla evocation illager hurt sound event, looked up by its registry
			// name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 keeps this creature's sounds at base volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// EntityCreature does not register attack damage on its own. Without this registration
			// the lookup below would give null, and func_70652_k, which reads the value without a
			// null check, would fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each null check guards against an attribute missing from the map. Base values set
			// here: armor 18, movement speed 0.3, max health 360, attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(360);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage dealt equals the current attack damage value, base 10 plus any modifiers,
			// attributed to this mob. The result is whatever the target's damage handler returns,
			// so a target that ignores the hit yields false.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
	/**
	 * Geometry for the creature: two mirrored leg groups and one body group, each built from
	 * rotated child parts. Texture coordinates index a 512 by 512 sheet.
	 */
	public static class ModelNightmare extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelNightmare() {
			// The texture size must match the sheet so that UV offsets as high as (290, 136) map
			// correctly.
			field_78090_t = 512;
			field_78089_u = 512;

			Leg = new ModelRenderer(this);
			// Leg's pivot is (26.2, -32.7, -4.2); Leg2 uses the same pivot with x negated, so each
			// swings from its own hip.
			Leg.func_78793_a(26.2F, -32.7F, -4.2F);
			Leg.field_78804_l.add(new ModelBox(Leg, 261, 286, -14.1F, 46.7F, -8.8F, 13, 10, 14, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: (-18.1 + 26.2, 56.7 - 32.7, 4.2 - 4.2)
			// gives (8.1, 24, 0) in model space, the same height as Body's pivot at y 24. Every
			// child of Leg uses this point, so all of them turn around one spot.
			cube_r1.func_78793_a(-18.1F, 56.7F, 4.2F);
			Leg.func_78792_a(cube_r1);
			// Angles are in radians: 0.2182 is about 12.5 degrees about y. cube_r2 uses the
			// negative value to fan the matching piece the other way.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 21, 7.0F, -5.0F, -25.0F, 2, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 6.0F, -3.0F, -31.0F, 4, 3, 14, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, 5.0F, -6.0F, -17.0F, 6, 6, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-18.1F, 56.7F, 4.2F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 21, 12.6F, -5.0F, -27.0F, 2, 2, 8, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 11.6F, -3.0F, -33.0F, 4, 3, 14, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 17, 10.6F, -6.0F, -19.0F, 6, 6, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-18.1F, 56.7F, 4.2F);
			Leg.func_78792_a(cube_r3);
			// -2.4435 rad is about -140 degrees, which turns these boxes to face mostly backward
			// from the pivot.
			setRotationAngle(cube_r3, 0.0F, -2.4435F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 29, -23.7F, -2.0F, -8.5F, 5, 2, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 114, -18.7F, -5.0F, -10.5F, 5, 5, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.1F, 56.7F, 4.2F);
			Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 29, -6.0F, -2.0F, -7.0F, 5, 2, 3, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 114, -1.0F, -5.0F, -9.0F, 5, 5, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-18.1F, 56.7F, 4.2F);
			Leg.func_78792_a(cube_r5);
			// 0.3491 rad (about 20 degrees) on x and 0.1745 rad (about 10 degrees) on z tilt the
			// upper leg boxes. cube_r6 below tilts the other way on x, by -0.3927 rad, about -22.5
			// degrees.
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 246, 239, 5.6F, -78.4F, 1.2F, 11, 23, 24, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 39, 3.6F, -55.4F, 9.2F, 11, 33, 11, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-18.1F, 56.7F, 4.2F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 217, 286, 3.6F, -33.3F, -14.1F, 11, 29, 11, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Leg2 mirrors Leg: pivot x and child pivot x are negated, the y rotations and z tilts
			// flip sign, and every box uses mirror=true with its x range reflected. For example,
			// Leg's box at x -14.1 to -1.1 becomes 1.1 to 14.1 here.
			Leg2.func_78793_a(-26.2F, -32.7F, -4.2F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 261, 286, 1.1F, 46.7F, -8.8F, 13, 10, 14, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(18.1F, 56.7F, 4.2F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 21, -9.0F, -5.0F, -25.0F, 2, 2, 8, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -10.0F, -3.0F, -31.0F, 4, 3, 14, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 17, -11.0F, -6.0F, -17.0F, 6, 6, 6, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(18.1F, 56.7F, 4.2F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2182F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 21, -14.6F, -5.0F, -27.0F, 2, 2, 8, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -15.6F, -3.0F, -33.0F, 4, 3, 14, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 17, -16.6F, -6.0F, -19.0F, 6, 6, 6, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(18.1F, 56.7F, 4.2F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 2.4435F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 29, 18.7F, -2.0F, -8.5F, 5, 2, 3, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 114, 13.7F, -5.0F, -10.5F, 5, 5, 6, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(18.1F, 56.7F, 4.2F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1745F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 29, 1.0F, -2.0F, -7.0F, 5, 2, 3, 0.0F, true));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 114, -4.0F, -5.0F, -9.0F, 5, 5, 6, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(18.1F, 56.7F, 4.2F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, -0.1745F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 246, 239, -16.6F, -78.4F, 1.2F, 11, 23, 24, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 39, -14.6F, -55.4F, 9.2F, 11, 33, 11, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(18.1F, 56.7F, 4.2F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, -0.1745F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 217, 286, -14.6F, -33.3F, -14.1F, 11, 29, 11, 0.0F, true));

			// Body has no boxes of its own. All its shape comes from children pivoted at its
			// origin, each with one fixed tilt applied to a group of boxes.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 161, 275, -3.0F, -153.3F, -83.5F, 6, 6, 22, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 127, 224, -3.0F, -153.3F, -96.5F, 6, 19, 13, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 209, -3.0F, -134.3F, -116.5F, 6, 28, 33, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 243, 102, -7.0F, -106.3F, -120.5F, 14, 9, 25, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 219, 0, -9.0F, -97.3F, -125.5F, 18, 6, 27, 0.0F, false));
			// This pair shares UV (78, 224). The second box spans x -53 to -46, the reflection of
			// 46 to 53, and mirror=true flips its texture so both sides match.
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 78, 224, 46.0F, -87.3F, -132.5F, 7, 10, 35, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 78, 224, -53.0F, -87.3F, -132.5F, 7, 10, 35, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 160, 39, 11.0F, -86.3F, -127.5F, 35, 7, 27, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 160, 39, -46.0F, -86.3F, -127.5F, 35, 7, 27, 0.0F, true));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 290, 136, -10.0F, -89.3F, -132.5F, 20, 13, 5, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 197, 197, -11.0F, -91.3F, -127.5F, 22, 15, 27, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 63, 269, -8.0F, -90.3F, -100.5F, 16, 16, 15, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 268, 180, -10.0F, -87.3F, -86.5F, 20, 17, 13, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 275, 59, -8.0F, -71.9F, 76.1F, 16, 10, 14, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 101, 138, -10.0F, -73.9F, 41.1F, 20, 13, 35, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 162, 239, -12.0F, -74.9F, 29.1F, 24, 18, 18, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			// This child's pivot is offset to (0, -65, -106.9) so that its 0.3054 rad (about 17.5
			// degrees) pitch tips the group around that point, not Body's origin. Its boxes come
			// in pairs at x 8 to 10 and -10 to -8.
			cube_r14.func_78793_a(0.0F, -65.0F, -106.9F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 9, 8.0F, -15.7248F, -1.7665F, 2, 2, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 9, -10.0F, -15.7248F, -1.7665F, 2, 2, 1, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 6, 8.0F, -17.7248F, -5.7665F, 2, 4, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 6, -10.0F, -17.7248F, -5.7665F, 2, 4, 1, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 0, 8.0F, -18.7248F, -9.5665F, 2, 5, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 0, -10.0F, -18.7248F, -9.5665F, 2, 5, 1, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 8.0F, -21.7248F, -13.0665F, 2, 8, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -10.0F, -21.7248F, -13.0665F, 2, 8, 1, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 8.0F, -21.7248F, -16.0665F, 2, 8, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -10.0F, -21.7248F, -16.0665F, 2, 8, 1, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 160, 73, -10.0F, -13.7248F, -17.0665F, 20, 2, 4, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 204, 73, -11.0F, -13.7248F, -13.0665F, 22, 2, 27, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 270, -12.0F, -93.8F, -72.2F, 24, 19, 6, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 257, 33, -16.0F, -93.8F, -66.2F, 32, 21, 4, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 176, 138, -19.0F, -94.8F, -62.2F, 38, 23, 12, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 114, -22.0F, -88.3F, -63.2F, 44, 26, 24, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, -0.5236F, 0.0F);
			// cube_r17 and cube_r18 carry the same three boxes with x reflected, yawed -30 and +30
			// degrees (0.5236 rad) so the two strands angle apart.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 213, 173, 36.5F, -63.7F, 136.2F, 4, 2, 21, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 125, 269, 38.5F, -64.7F, 112.2F, 5, 4, 24, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 246, 143, 37.5F, -65.7F, 82.2F, 7, 7, 30, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.5236F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 213, 173, -40.5F, -63.7F, 136.2F, 4, 2, 21, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 125, 269, -43.5F, -64.7F, 112.2F, 5, 4, 24, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 246, 143, -44.5F, -65.7F, 82.2F, 7, 7, 30, 0.0F, true));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 167, -18.0F, -82.9F, 6.8F, 36, 23, 19, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 110, 186, -23.0F, -84.9F, -4.2F, 46, 27, 11, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 39, -29.0F, -85.9F, -48.2F, 58, 31, 44, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			// Opposite rolls of -0.48 and +0.48 rad (about 27.5 degrees) on z tilt the two thin
			// sheets of boxes on cube_r20 and cube_r21 up to either side.
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.48F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 209, -66.6F, -85.9F, 27.9F, 3, 2, 31, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 282, 0, -68.6F, -85.9F, 9.9F, 13, 2, 18, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 112, 121, -68.6F, -85.9F, -5.1F, 57, 2, 15, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 112, 114, -70.6F, -85.9F, -10.1F, 73, 2, 5, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -65.6F, -85.9F, -47.1F, 91, 2, 37, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.48F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 45, 209, 63.6F, -85.9F, 27.9F, 3, 2, 31, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 282, 0, 55.6F, -85.9F, 9.9F, 13, 2, 18, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 112, 121, 11.6F, -85.9F, -5.1F, 57, 2, 15, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 112, 114, -2.4F, -85.9F, -10.1F, 73, 2, 5, 0.0F, true));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -25.4F, -85.9F, -47.1F, 91, 2, 37, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}
		/**
		 * Sets all three fixed angles at once; it is used only while building the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The multiplications by 1 leave the value as cos(limbSwing) times limbSwingAmount,
			// and the other leg gets the negative. For example, limbSwing 0 and amount 1 put Leg2
			// at +1 rad and Leg at -1 rad, and a standing mob (amount 0) keeps both at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1) * 1.0f) * 1 * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1) * 1.0f) * -1 * limbSwingAmount;
		}
	}

}
