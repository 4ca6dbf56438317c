/*
 * Defines a mob for the extra_critters mod: its registration, client rendering, behaviour and a
 * hand-built box model. initElements queues a supplier that builds the entity entry with its
 * registry name, numeric id, tracking settings and egg colours. preInit, on the client only, binds
 * a renderer that pairs ModelRoyalDragonMS with one fixed texture. EntityCustom adds target and
 * movement goals, fixed base attributes and sounds, and on death hands its truncated block
 * coordinates and world to ProcedureRoyalDragonMonarchEntityDies through a string-keyed map. The
 * model builds its parts once in its constructor and renders them unchanged.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockBlockOfMobzillaScales;
import net.mcreator.extracritters.procedure.ProcedureRoyalDragonMonarchEntityDies;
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
public class EntityRoyalDragonMonarch extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric id handed to the entity builder beside the registry name; Forge needs it to be
	 * distinct among the entities this mod registers.
	 */
	public static final int ENTITYID = 139;
	public static final int ENTITYID_RANGED = 140;

	public EntityRoyalDragonMonarch(ElementsExtraCrittersMod instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the elements holder
		// invokes it. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates on, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("extra_critters", "royal_dragon_monarch"), ENTITYID).name("royal_dragon_monarch")
				.tracker(64, 3, true).egg(-7929667, -65536).build());
	}

	/**
	 * Drains the registry iterator into a list and copies it into an array sized exactly to the
	 * count, keeping iteration order; a registry with no biomes yields a zero-length array rather
	 * than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives the render manager a RenderLiving built around a fresh
		// ModelRoyalDragonMS, with 0.5f as the shadow size; the @SideOnly marker keeps this method
		// off the dedicated server, where these client classes are absent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRoyalDragonMS(), 0.5f) {
				// The path is a constant, so every instance of this mob draws with the same
				// texture whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/royaldragonmsmonarch.png");
				}
			};
		});
	}
	/**
	 * The mob itself; the one-argument World constructor is the form the game calls when it spawns
	 * or reloads the entity, so all per-instance setup has to live in it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These values are literals applied on every construction; none comes from config or
			// saved data, so changing one here affects every instance once it is created or
			// reloaded.
			func_70105_a(4F, 7F);
			field_70728_aV = 10000;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// super runs first so whatever goals the superclass adds stay in place. The additions
			// go into two lists, field_70715_bh for the target-choosing goals and field_70714_bg
			// for the rest, and within each list a lower number ranks higher.
			super.func_184651_r();
			// Chooses targets only of type EntityAllosaurus.EntityCustom; the two false flags
			// switch off the line-of-sight check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAllosaurus.EntityCustom.class, false, false));
			// Chases the current target at 1.2 times base speed; false means the chase is not kept
			// up once the target is out of view.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt the mob; false keeps it from calling allies, and
			// the empty Class array excludes no attacker type. Ranked 4, it yields to the
			// allosaurus search ranked 1 in the same list.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            // Swimming has the largest number, 6, so in this list it ranks below attacking,
            // wandering and idle looking.
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in no special creature group, so damage bonuses tied to the
			// undead or arthropod groups do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read its item back and is then dropped; the result
			// depends on BlockBlockOfMobzillaScales.block having been set before this runs.
			return new ItemStack(BlockBlockOfMobzillaScales.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry; nothing is cached
			// between calls.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit gives the same sound; a name
			// without a namespace, as here, resolves under the minecraft namespace.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1 on every call.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure, so the procedure acts on the
			// world after that handling.
			super.func_70645_a(source);
			// The cast truncates toward zero, so x = -3.7 becomes -3, while the block containing
			// that point is -4; coordinates handed on can be one block off on the negative side
			// unless the position is a whole number.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = entity.field_70170_p;

			{
				// The map is the only channel to the procedure: coordinates go in as boxed
				// Integers and the world as is, under the literal keys x, y, z and world, so a
				// renamed key here is not caught by the compiler.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRoyalDragonMonarchEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are
			// overwritten; each lookup is null-checked, and a missing attribute is skipped instead
			// of raising an error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19D);

		}
	}
	
	/**
	 * Box model: the constructor builds two separate trees of parts, rooted at KingQueen and Head,
	 * whose children are tilted by fixed angles. Render draws both roots, and nothing in this
	 * class changes an angle after construction.
	 */
	public static class ModelRoyalDragonMS extends ModelBase {
		/**
		 * Root of the first tree; cube_r1 to cube_r10 are attached to it.
		 */
		private final ModelRenderer KingQueen;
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
		/**
		 * Root of the second tree, not attached to KingQueen; cube_r11 to cube_r21 hang from it.
		 */
		private final ModelRenderer Head;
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

		public ModelRoyalDragonMS() {
			// Both fields get 1024 before the first ModelRenderer is created, so every renderer
			// built below is made after the sizes are in place; the largest texture offsets used,
			// 851 and 826, stay below 1024.
			field_78090_t = 1024;
			field_78089_u = 1024;

			KingQueen = new ModelRenderer(this);
			KingQueen.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments run texture u, v, then x, y, z of one corner, then width, height,
			// depth, an inflation of 0 and the mirror flag; this box spans x from -67 to -67 + 134
			// = 67.
			KingQueen.field_78804_l.add(new ModelBox(KingQueen, 469, 0, -67.0F, -199.3F, -165.7F, 134, 89, 89, 0.0F, false));
			// This box covers x -88..-22 and the next one 22..88 with mirror true, a pair
			// symmetric about x = 0 that shares texture offsets 490, 555.
			KingQueen.field_78804_l.add(new ModelBox(KingQueen, 490, 555, -88.0F, -213.3F, -173.7F, 66, 44, 67, 0.0F, false));
			KingQueen.field_78804_l.add(new ModelBox(KingQueen, 490, 555, 22.0F, -213.3F, -173.7F, 66, 44, 67, 0.0F, true));
			KingQueen.field_78804_l.add(new ModelBox(KingQueen, 520, 264, -44.0F, -171.9F, 1.0F, 88, 68, 84, 0.0F, false));

			// Each child below is made the same way: zero offset through func_78793_a, attached to
			// KingQueen, then fixed angles through setRotationAngle; only the angles and boxes
			// differ.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 593, 666, -40.0F, -160.0F, 85.0F, 80, 60, 49, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			// The boxes of cube_r2 run along z from 134 out to 349 + 113 = 462 with mostly
			// shrinking widths (72, 62, 54 ...), all under the one 0.1309 tilt, so changing that
			// angle moves the whole chain together.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 50, -11.0F, -136.0F, 304.0F, 22, 24, 18, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 670, -3.0F, -131.0F, 349.0F, 6, 2, 106, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -129.0F, 349.0F, 6, 4, 113, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 469, 231, -34.0F, -127.0F, 417.0F, 68, 4, 5, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 240, -37.0F, -127.0F, 413.0F, 74, 4, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 229, -40.0F, -127.0F, 406.0F, 80, 4, 7, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 469, 178, -43.0F, -127.0F, 357.0F, 86, 4, 49, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 125, 0, -5.0F, -132.0F, 342.0F, 10, 15, 15, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 125, 66, -7.0F, -134.0F, 322.0F, 14, 19, 20, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -15.0F, -138.0F, 283.0F, 30, 29, 21, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 851, 715, -19.0F, -140.0F, 263.0F, 38, 34, 20, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 826, 0, -23.0F, -142.0F, 238.0F, 46, 37, 25, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 780, 261, -27.0F, -144.0F, 206.0F, 54, 41, 32, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 756, 555, -31.0F, -147.0F, 163.0F, 62, 47, 43, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 739, 178, -36.0F, -150.0F, 134.0F, 72, 54, 29, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			// cube_r3 mirrors cube_r4: the third angle is -0.1309 here and 0.1309 there, the boxes
			// span x 262..369 and 88..262 against -369..-262 and -262..-88, and the mirror flag is
			// true only on this side.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 262.0F, -187.1F, -184.7F, 107, 9, 255, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 346, 445, 88.0F, -187.1F, -12.7F, 174, 9, 101, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 264, 88.0F, -187.1F, -184.7F, 174, 9, 172, 0.0F, true));
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -369.0F, -187.1F, -184.7F, 107, 9, 255, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 264, -262.0F, -187.1F, -184.7F, 174, 9, 172, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 346, 445, -262.0F, -187.1F, -12.7F, 174, 9, 101, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			// Seven boxes of identical size and texture offset, spaced along z, so they all sample
			// the same texture region.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -212.1F, -46.5F, 14, 96, 29, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -212.1F, -12.4F, 14, 96, 29, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -195.9F, -251.7F, 14, 96, 29, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -212.1F, -118.1F, 14, 96, 29, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -212.1F, -80.4F, 14, 96, 29, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -212.1F, -156.5F, 14, 96, 29, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 445, -7.0F, -212.1F, -210.6F, 14, 96, 29, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 445, -52.0F, -180.3F, -137.0F, 104, 87, 138, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r10 sit at an x offset of 29, so their local coordinates are
			// shifted: the box at 17, 7 wide, covers 46..53 once 29 is added, matching the box at
			// -82, which covers -53..-46.
			cube_r7.func_78793_a(29.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 125, 0, 17.0F, -22.0F, -73.0F, 7, 10, 56, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 125, 0, -82.0F, -22.0F, -73.0F, 7, 10, 56, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 125, 0, 32.0F, -22.0F, -73.0F, 7, 10, 56, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 125, 0, -97.0F, -22.0F, -73.0F, 7, 10, 56, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 125, 0, 51.0F, -22.0F, -73.0F, 7, 10, 56, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 125, 0, -116.0F, -22.0F, -73.0F, 7, 10, 56, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 795, 416, 13.0F, -31.0F, -19.0F, 47, 26, 39, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 795, 416, -118.0F, -31.0F, -19.0F, 47, 26, 39, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(29.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			// Same shift: 20..64 becomes 49..93 and -122..-78 becomes -93..-49, symmetric about
			// zero.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 224, 711, 20.0F, -168.8F, -1.5F, 44, 59, 56, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 224, 711, -122.0F, -168.8F, -1.5F, 44, 59, 56, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(29.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 778, 14.0F, -130.8F, 33.5F, 45, 72, 35, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 778, -117.0F, -130.8F, 33.5F, 45, 72, 35, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(29.0F, 0.0F, 0.0F);
			KingQueen.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 264, 14.0F, -92.6F, -21.8F, 45, 84, 35, 0.0F, true));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 264, -117.0F, -92.6F, -21.8F, 45, 84, 35, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head takes the same (0, 24, 0) as KingQueen; all its children use (0, -151, -152),
			// so every head part tilts about that shared point.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			// Small boxes at x 8..13 with mirror true pair with those at -13..-8 with mirror false
			// at matching z steps, all sharing texture offset 0, 50.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -224.2F, 5, 6, 3, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -233.2F, 5, 6, 3, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -243.2F, 5, 6, 3, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 160, 826, -17.0F, -49.9F, -229.2F, 34, 29, 32, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 802, 645, -15.0F, -47.9F, -274.2F, 30, 25, 45, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -259.2F, 5, 6, 3, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -250.2F, 5, 6, 3, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -268.2F, 5, 6, 3, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 2.0F, -22.9F, -268.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -7.0F, -22.9F, -268.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -268.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -259.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -250.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -243.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -233.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -224.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, -13.0F, -22.9F, -213.2F, 5, 6, 3, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 424, 717, -22.0F, -52.9F, -197.2F, 44, 45, 58, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 577, 775, -20.0F, -50.9F, -171.2F, 40, 42, 51, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 50, 8.0F, -22.9F, -213.2F, 5, 6, 3, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -226.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -236.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -243.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -253.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -261.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 1.0F, -51.6F, -261.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -6.0F, -51.6F, -261.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -261.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -253.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -243.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -236.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -226.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -202.5F, 5, 10, 5, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -216.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -13.0F, -51.6F, -202.5F, 5, 10, 5, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 383, -17.0F, -43.6F, -219.5F, 34, 15, 32, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 795, 481, -15.0F, -41.6F, -263.5F, 30, 12, 44, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 8.0F, -51.6F, -216.5F, 5, 10, 5, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r13);
			// cube_r13 mirrors cube_r17: second angles -0.1745 and 0.1745, and x ranges
			// -48.9..-45.9 against 45.9..48.9 for the long boxes; cube_r14 and cube_r15 pair the
			// same way at ±0.0436.
			setRotationAngle(cube_r13, 0.0873F, -0.1745F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 158, 117, -43.9F, -56.9F, -184.8F, 3, 5, 28, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 670, -48.9F, -52.9F, -154.8F, 3, 11, 74, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 670, -48.9F, -34.9F, -154.8F, 3, 11, 74, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 670, -48.9F, -16.9F, -154.8F, 3, 11, 74, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, -0.0436F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 158, 117, -13.6F, -54.9F, -184.8F, 3, 5, 28, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0436F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 158, 117, 10.6F, -54.9F, -184.8F, 3, 5, 28, 0.0F, true));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.1745F, 0.0F);
			// Pairs with cube_r19: second angles 0.1745 and -0.1745, x 45.9..48.9 and
			// -48.9..-45.9, each box 152 long on z.
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 332, 555, 45.9F, -78.9F, -232.8F, 3, 4, 152, 0.0F, true));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.1745F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 158, 117, 40.9F, -56.9F, -184.8F, 3, 5, 28, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 118, 670, 45.9F, -16.9F, -154.8F, 3, 11, 74, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 118, 670, 45.9F, -34.9F, -154.8F, 3, 11, 74, 0.0F, true));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 118, 670, 45.9F, -52.9F, -154.8F, 3, 11, 74, 0.0F, true));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 117, 19.6F, -49.5F, -190.2F, 4, 12, 27, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 117, -23.6F, -49.5F, -190.2F, 4, 12, 27, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, -0.1745F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 332, 555, -48.9F, -78.9F, -232.8F, 3, 4, 152, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 390, 820, -22.0F, -35.7F, -130.4F, 44, 45, 34, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 117, -24.0F, -38.7F, -96.4F, 48, 50, 62, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -151.0F, -152.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 759, 775, -28.0F, -35.3F, -43.2F, 56, 52, 35, 0.0F, false));
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only scale is used; the pose comes wholly from the constructor angles. Both roots
			// draw with the same scale, KingQueen first, and because Head is not a child of
			// KingQueen, changing KingQueen's angles does not carry over to the head.
			KingQueen.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are written at once, so a call replaces any angle set earlier on
			// that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates, adding no posing of its own; no part angle here is set from limb
			// swing, age, or head yaw and pitch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
	
}
