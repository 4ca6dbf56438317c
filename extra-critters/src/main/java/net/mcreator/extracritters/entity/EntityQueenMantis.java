/*
 * Registers a hostile queen mantis mob and, on the client, its renderer and box model.
 * initElements queues a deferred entity-entry builder, and preInit (client side only) binds
 * EntityCustom to a RenderLiving that draws ModelMantis with one fixed texture. EntityCustom sets
 * its size, experience, AI task priorities, drop item, sounds and base attributes, and on death
 * hands its block position and world to ProcedureMantisEntityDies through a string-keyed map.
 * ModelMantis builds a fixed hierarchy of rotated boxes under one root part and draws the whole
 * model by rendering that root.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemQueenMantisClaw;
import net.mcreator.extracritters.procedure.ProcedureMantisEntityDies;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityQueenMantis extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric entity id, paired with the "extra_critters:queen_mantis" registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;

	public EntityQueenMantis(ElementsExtraCrittersMod instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the elements holder consumes
		// the entities list, not here. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates sent to clients; egg takes the spawn
		// egg's two colours as packed ints, where -1 has every bit set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "queen_mantis"), ENTITYID).name("queen_mantis").tracker(64, 3, true).egg(-1, -20106)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation; the renderer draws
		// ModelMantis with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMantis(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every queen mantis uses this one
						// texture.
						return new ResourceLocation("extra_critters:textures/mantisqueen.png");
					}
				});
	}

	/**
	 * Hostile mob whose behaviour is set entirely through the overrides below; it declares no
	 * extra fields or state of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// hitbox size, experience dropped, not fire immune, AI enabled
			func_70105_a(1.5F, 2.3F);
			field_70728_aV = 270;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Base tasks are added first, then these six; a lower priority number takes precedence
			// when tasks compete.
			super.func_184651_r();
			// field_70715_bh holds the target-choosing tasks: the nearest player (priority 1) is
			// preferred over retaliating against whatever hurt the mob (priority 4).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// field_70714_bg holds the action tasks: melee at 1.2 times speed outranks wandering
			// at speed 1, idle looking and, last of all, swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED makes the mob neither undead nor arthropod, so damage enchantments aimed
			// at those groups get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wrapping the claw in a one-item stack and reading the item back yields
			// ItemQueenMantisClaw.block itself.
			return new ItemStack(ItemQueenMantisClaw.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt sound up by name in the sound event registry on each call, reusing
			// the built-in blaze hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 plays this mob's sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure, so the procedure sees the entity
			// after that handling has already happened.
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, so a coordinate of 3.7 becomes 3 but -3.7 becomes
				// -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure reads its inputs by key, so the keys "x", "y", "z" and "world"
				// must match the names it expects; no entity is put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMantisEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first; each null check then skips any attribute this
			// entity does not have instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(480);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Static model: every part is a child of Body with a fixed pivot and rotation, and nothing
	 * animates it.
	 */
	public static class ModelMantis extends ModelBase {
		private final ModelRenderer Body;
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

		public ModelMantis() {
			// Texture sheet size of 128 by 128; each box's two integer texture offsets must fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Root pivot; child pivots set below are offsets from this point.
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians, for example -0.1309 is about -7.5 degrees and 0.3927 about
			// 22.5 degrees.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			// ModelBox arguments: texture u and v, box origin x, y, z, size along x, y, z,
			// inflation, and a mirror flag that flips the texture for the opposite-side copy.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 6, 3.0F, -20.0F, -17.1F, 2, 4, 4, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 6, -5.0F, -20.0F, -17.1F, 2, 4, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 19, 0, -2.0F, -13.0F, -18.1F, 4, 2, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 67, -3.0F, -21.0F, -18.1F, 6, 8, 5, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 63, 0, -6.0F, -21.0F, -13.1F, 12, 6, 9, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are a left-right pair: mirrored x offsets, opposite z rotation
			// and opposite mirror flags.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 67, -7.6F, -41.7F, -16.1F, 1, 24, 1, 0.0F, true));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 67, 6.6F, -41.7F, -16.1F, 1, 24, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, -0.2618F);
			// A depth of 0 makes this box a flat plane rather than a solid block.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 27, 7.0F, 12.3F, -28.4F, 1, 5, 0, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 0, 7.0F, -0.7F, -29.4F, 1, 13, 1, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 7.0F, -0.7F, -28.4F, 1, 3, 17, 0.0F, true));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 27, -8.0F, 12.3F, -28.4F, 1, 5, 0, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 0, -8.0F, -0.7F, -29.4F, 1, 13, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -8.0F, -0.7F, -28.4F, 1, 3, 17, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, -0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 67, 7.0F, -19.0F, -13.1F, 1, 17, 3, 0.0F, true));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.2618F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 67, -8.0F, -19.0F, -13.1F, 1, 17, 3, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			// -1.0472 and -0.8727 radians are about -60 and -50 degrees; cube_r9 repeats this
			// plate with the z angle negated.
			setRotationAngle(cube_r8, -1.0472F, 0.0F, -0.8727F);
			// These 0-wide, 46-tall, 11-deep planes reuse one texture region (0, 37) across
			// cube_r8 to cube_r11.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 37, 8.6F, -63.8F, -6.7F, 0, 46, 11, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.8727F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 37, -8.6F, -63.8F, -6.7F, 0, 46, 11, 0.0F, true));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.4363F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 37, -4.7F, -64.8F, -8.6F, 0, 46, 11, 0.0F, true));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, -0.4363F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 37, 4.7F, -64.8F, -8.6F, 0, 46, 11, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 22, 48, -8.0F, -20.0F, -11.0F, 16, 8, 11, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 share the pivot (0, -7.8, -8.3); cube_r15 and cube_r16 repeat
			// the same boxes at z 1.1, giving two pairs set 9.4 units apart.
			cube_r13.func_78793_a(0.0F, -7.8F, -8.3F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0879F, 0.0151F, -0.0859F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 16.0F, 7.6F, 18.0F, 3, 13, 3, 0.0F, true));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -7.8F, -8.3F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0879F, -0.0151F, 0.0859F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -19.0F, 7.6F, 18.0F, 3, 13, 3, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -7.0F, 1.1F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0879F, 0.0151F, -0.0859F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 16.0F, 7.6F, 18.0F, 3, 13, 3, 0.0F, true));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -7.0F, 1.1F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0879F, -0.0151F, 0.0859F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -19.0F, 7.6F, 18.0F, 3, 13, 3, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -7.8F, -8.3F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			// cube_r17 and cube_r18 hold identical box lists and differ only in their pivots,
			// matching the two pivots of cube_r13 to cube_r16.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 63, 15, 15.0F, -10.8F, 18.0F, 4, 20, 3, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 63, 15, -19.0F, -10.8F, 18.0F, 4, 20, 3, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 20, 2.0F, -11.8F, 17.0F, 13, 3, 4, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 20, -15.0F, -11.8F, 17.0F, 13, 3, 4, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -7.0F, 1.1F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 63, 15, 15.0F, -10.8F, 18.0F, 4, 20, 3, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 63, 15, -19.0F, -10.8F, 18.0F, 4, 20, 3, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 20, 2.0F, -11.8F, 17.0F, 13, 3, 4, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 20, -15.0F, -11.8F, 17.0F, 13, 3, 4, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -6.0F, -18.8F, 0.0F, 12, 9, 39, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root also draws every child added in the constructor, each in its
			// parent's transformed space.
			Body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, in radians, so any earlier rotation on that part is
		 * replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// Only delegates to the base class, so the angles set in the constructor stay
			// unchanged and the pose never follows limb swing or head movement.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
