/*
 * Defines a hostile mob for the extra_critters mod, along with its registration, renderer and
 * model. initElements queues a supplier that builds the EntityEntry for extra_critters:godzilla
 * under network id ENTITYID. preInit runs only on the client and binds EntityCustom to a
 * RenderLiving that draws ModelGodzilla with one fixed texture. EntityCustom sets its goals,
 * attribute values and sounds, and when it dies it hands its truncated coordinates and world to
 * ProcedureGodzillaEntityDies. ModelGodzilla builds three root parts (Leg, Leg2 and Body), each
 * carrying rotated child parts made of boxes, and swings the two legs in opposite phase from the
 * walk values.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.procedure.ProcedureGodzillaEntityDies;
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
import net.minecraft.init.Blocks;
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
public class EntityGodzilla extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Passed with the registry name in initElements; Forge needs entity ids to be unique within
	 * one mod, so a clash with another entity of this mod breaks registration.
	 */
	public static final int ENTITYID = 103;

	public static final int ENTITYID_RANGED = 104;
	public EntityGodzilla(ElementsExtraCrittersMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {

		// Nothing is built here; the EntityEntry is created only when the supplier is called.
		// tracker(120, 3, true) gives a tracking range of 120, an update every 3 ticks and
		// velocity updates. egg(...) gives the spawn egg its two colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "godzilla"), ENTITYID).name("godzilla").tracker(120, 3, true).egg(-6487871, -65536).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it in place instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5F is the shadow size RenderLiving uses; the anonymous subclass only adds the
			// texture lookup.
			return new RenderLiving(renderManager, new ModelGodzilla(), 0.5F) {
				// Returns the same texture for every entity, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/godzilla.png");
				}
			};
		});
	}
	/**
	 * The mob registered in initElements; its only constructor takes a World, which is what
	 * EntityEntryBuilder uses to create instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) must come first; the calls below then replace values the EntityMob
			// constructor set.
			super(world);
			this.func_70105_a(3.1F, 5.0F);
			this.field_70728_aV = 80;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		
		}
		/**
		 * Inherited goals are added first, then these. Targeting goals go to field_70715_bh and
		 * action goals to field_70714_bg. The numbers form one sequence across both lists, so
		 * targeting runs 1 then 4 and actions run 2, 3, 5, 6; in Minecraft's task lists a lower
		 * number takes precedence.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Both flags are false, so a player target is chosen without needing line of sight and
			// without the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it. false leaves nearby allies unalerted, and the
			// empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the largest number among the action goals, so it ranks below all of
			// them.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
			protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Gets an Item by wrapping the block field_150340_R in a throwaway ItemStack and reading
		 * the item back; a new stack is built on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150340_R).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks up its SoundEvent in the registry by key on every
		 * call rather than caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ui.toast.challenge_complete"));
		}
		protected float func_70599_aP() {
			return (float) 1;
		}
		/**
		 * super runs first, so the inherited death handling finishes before the procedure starts.
		 * The procedure receives only the values put into the map.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// (int) truncates toward zero: 3.7 becomes 3 but -3.7 becomes -3, not the -4 a floor
			// would give. For negative coordinates the block handed on can therefore be one off
			// from the block the mob stood in.
			int x  = (int)this.field_70165_t;
			int y  = (int)this.field_70163_u;
			int z  = (int)this.field_70161_v;
			Entity entity = (Entity)this;
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGodzillaEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * super must run first so the inherited attributes exist before their base values change.
		 * Each value is set only when func_110148_a gives a non-null result, so a missing
		 * attribute is skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}
	/**
	 * Geometry is fixed once the constructor finishes; afterwards only the leg angles change, in
	 * func_78087_a.
	 */
	public static class ModelGodzilla extends ModelBase {
		/**
		 * Leg, Leg2 and Body are the roots. cube_r1 to cube_r4 hang under Leg, cube_r5 to cube_r8
		 * under Leg2, and cube_r9 to cube_r27 under Body.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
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
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		public ModelGodzilla() {
			// Both values are 2048; every texture offset passed to the boxes below (up to 1130
			// across and 1128 down) lies inside that range.
			field_78090_t = 2048;
			field_78089_u = 2048;
			Leg = new ModelRenderer(this);
			// Each ModelBox takes its part, texture u and v, corner x, y and z, sizes along x, y
			// and z, an inflation of 0, and a mirror flag. The first box runs from 206.7 to 206.7
			// + 33 = 239.7, so a pivot y of -215.7 puts its base at 24.0, the height Body is
			// given.
			Leg.func_78793_a(-69.8F, -215.7F, 23.8F);
			Leg.field_78804_l.add(new ModelBox(Leg, 990, 359, -37.2F, 206.7F, -45.8F, 74, 33, 71, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 128, 625, -11.5F, 215.7F, -70.8F, 23, 24, 28, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 0, -9.5F, 217.7F, -82.8F, 19, 22, 12, 0.0F, false));
			// Every child follows the same steps: create it, place it, attach it to its parent,
			// set its angles in radians, then add its boxes. Here 0.2618 is about 15 degrees about
			// y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(42.8F, 239.7F, -23.8F);
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -68.5F, -22.0F, -72.3F, 19, 22, 12, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 128, 625, -70.5F, -24.0F, -60.3F, 23, 24, 28, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(42.8F, 239.7F, -23.8F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 34, -30.0F, -22.0F, -52.7F, 19, 22, 9, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 128, 625, -32.0F, -24.0F, -43.7F, 23, 24, 28, 0.0F, false));
			// cube_r3 and cube_r4 carry boxes of the same 68 by 122 by 73 size, tilted about x by
			// -0.1309 (about -7.5 degrees) and 0.1745 (about 10 degrees), so the two lean opposite
			// ways.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(69.8F, 239.7F, -28.3F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 360, 933, -104.0F, -243.5874F, -48.6385F, 68, 122, 73, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(42.8F, 239.7F, -23.8F);
			Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 360, 933, -77.0F, -134.7F, -8.4F, 68, 122, 73, 0.0F, false));
			// Leg2 mirrors Leg across x. Its pivot is +69.8 instead of -69.8, most child x
			// positions and all yaw angles change sign, pitch angles stay the same, and every box
			// passes true for the mirror flag.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(69.8F, -215.7F, 23.8F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 990, 359, -36.8F, 206.7F, -45.8F, 74, 33, 71, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 128, 625, -11.5F, 215.7F, -70.8F, 23, 24, 28, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -9.5F, 217.7F, -82.8F, 19, 22, 12, 0.0F, true));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-42.8F, 239.7F, -23.8F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 49.5F, -22.0F, -72.3F, 19, 22, 12, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 128, 625, 47.5F, -24.0F, -60.3F, 23, 24, 28, 0.0F, true));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-42.8F, 239.7F, -23.8F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 34, 11.0F, -22.0F, -52.7F, 19, 22, 9, 0.0F, true));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 128, 625, 9.0F, -24.0F, -43.7F, 23, 24, 28, 0.0F, true));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-42.8F, 239.7F, -23.8F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 360, 933, 9.0F, -243.0F, -53.1F, 68, 122, 73, 0.0F, true));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-42.8F, 239.7F, -23.8F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 360, 933, 9.0F, -134.7F, -8.4F, 68, 122, 73, 0.0F, true));
			// Body has no boxes of its own; all its geometry sits in cube_r9 to cube_r27.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.2F, -39.2F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			// These boxes come in pairs that share a texture offset, with opposite x and opposite
			// mirror flags. For example, 22.0 with width 33 spans 22 to 55, and its partner at
			// -55.0 spans -55 to -22.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 230, 625, 22.0F, -425.5F, 39.5F, 33, 30, 18, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 230, 625, -55.0F, -425.5F, 39.5F, 33, 30, 18, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1110, 644, 22.0F, -395.5F, 12.5F, 33, 32, 62, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1110, 644, -55.0F, -395.5F, 12.5F, 33, 32, 62, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1065, 0, 34.0F, -363.5F, -4.5F, 30, 23, 79, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1065, 0, -64.0F, -363.5F, -4.5F, 30, 23, 79, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 390, 580, -64.0F, -340.5F, -27.5F, 128, 123, 104, 0.0F, false));
			// cube_r10 and cube_r11 share a pivot and a -0.6109 angle (about 35 degrees) but are
			// separate parts, so either one can be changed without moving the other.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -54.9F, -60.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 886, 476, -35.0F, -290.0F, 317.6F, 70, 64, 104, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -54.9F, -60.5F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 862, -41.0F, -298.0F, 228.5F, 82, 76, 98, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -35.2F, -54.8F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 818, 183, -48.0F, -312.3F, 141.5F, 96, 89, 87, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -26.0F, -54.8F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 689, 923, -55.0F, -327.3F, 76.5F, 110, 103, 65, 0.0F, false));
			// With a zero pivot, the box coordinates rotated by -0.4363 (about 25 degrees) about x
			// place the boxes directly in Body's frame.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 0, -77.0F, -463.5F, -85.2F, 29, 39, 13, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 0, 48.0F, -463.5F, -85.2F, 29, 39, 13, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 0, 48.0F, -477.5F, -189.5F, 29, 39, 13, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 130, 0, -77.0F, -477.5F, -189.5F, 29, 39, 13, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1130, 463, -77.0F, -424.5F, -110.2F, 29, 22, 60, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1130, 463, 48.0F, -424.5F, -110.2F, 29, 22, 60, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1130, 463, 48.0F, -438.5F, -214.5F, 29, 22, 60, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1130, 463, -77.0F, -438.5F, -214.5F, 29, 22, 60, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 745, 1091, -77.0F, -402.5F, -122.2F, 29, 62, 65, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 745, 1091, 48.0F, -402.5F, -122.2F, 29, 62, 65, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 745, 1091, 48.0F, -416.5F, -226.5F, 29, 62, 65, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 745, 1091, -77.0F, -416.5F, -226.5F, 29, 62, 65, 0.0F, false));
			// The largest box of the model uses texture offset 0, 0, as do several small boxes on
			// other parts, so they sample overlapping texture regions.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -97.0F, -354.5F, -242.5F, 194, 157, 215, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			// 0.0436 (about 2.5 degrees) is the only positive x angle among Body's children;
			// cube_r16 uses the same angle negated.
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 326, 807, -56.0F, -376.8F, -455.6F, 112, 24, 102, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 705, -56.0F, -407.8F, -492.1F, 112, 55, 102, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 372, -68.0F, -463.8F, -390.1F, 136, 142, 111, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 1036, -66.0F, -407.7F, -324.7F, 132, 106, 32, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 106, 135, 58.0F, -524.0F, -291.0F, 19, 15, 7, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 106, 135, -77.0F, -524.0F, -291.0F, 19, 15, 7, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 383, 372, 58.0F, -509.0F, -301.0F, 19, 10, 41, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 383, 372, -77.0F, -509.0F, -301.0F, 19, 10, 41, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 577, 1063, 58.0F, -499.0F, -301.0F, 19, 100, 65, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 577, 1063, -77.0F, -499.0F, -301.0F, 19, 100, 65, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 792, 745, -84.0F, -399.0F, -312.0F, 168, 116, 62, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -4.5F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0873F, 0.0F);
			// A depth of 0 makes this box a flat 52 by 52 plane.
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 383, 423, -190.4922F, -330.2703F, -342.7234F, 52, 52, 0, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -245.9F, -208.0F);
			Body.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 mirror each other. They share a pivot, their yaw and roll have
			// opposite signs (roll ±0.6109, about 35 degrees), their x spans are negated (57.2284
			// to 76.2284 against -76.2284 to -57.2284), and their mirror flags are opposite.
			setRotationAngle(cube_r20, -0.2182F, -0.0873F, 0.6109F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 625, 57.2284F, -185.2769F, -175.5807F, 19, 18, 45, 0.0F, true));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 625, 57.2284F, -219.2769F, -175.5807F, 19, 18, 45, 0.0F, true));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 625, 90.2284F, -219.2769F, -175.5807F, 19, 18, 45, 0.0F, true));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 328, 1128, 57.2284F, -219.2769F, -130.5807F, 52, 52, 39, 0.0F, true));
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -245.9F, -208.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0873F, -0.6109F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 625, -76.2284F, -185.2769F, -175.5807F, 19, 18, 45, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 625, -76.2284F, -219.2769F, -175.5807F, 19, 18, 45, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 625, -109.2284F, -219.2769F, -175.5807F, 19, 18, 45, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 328, 1128, -109.2284F, -219.2769F, -130.5807F, 52, 52, 39, 0.0F, false));
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, -0.0873F, 0.0F);
			// cube_r22 and cube_r23 form the same kind of mirrored pair: x from 138.1 to 190.1
			// against -190.1 to -138.1, with yaw ±0.0873 (about 5 degrees).
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 946, 998, 138.1F, -329.3F, -347.1F, 52, 52, 93, 0.0F, true));
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2182F, 0.0873F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 946, 998, -190.1F, -329.3F, -347.1F, 52, 52, 93, 0.0F, false));
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.2182F, 0.0F);
			// cube_r24 and cube_r25 mirror each other: 149 plus width 83 spans 149 to 232, against
			// -232 to -149, with yaw ±0.2182 (about 12.5 degrees).
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 854, 644, 149.0F, -343.8F, -240.5F, 83, 52, 45, 0.0F, true));
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, -0.2182F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 854, 644, -232.0F, -343.8F, -240.5F, 83, 52, 45, 0.0F, false));
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			// The two side boxes flank the wide centre box: 88 to 133 and -133 to -88, either side
			// of -88 to 88.
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 1097, 102, 88.0F, -347.8F, -273.0F, 45, 60, 55, 0.0F, true));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 1097, 102, -133.0F, -347.8F, -273.0F, 45, 60, 55, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 603, 0, -88.0F, -392.8F, -273.0F, 176, 128, 55, 0.0F, false));
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r27);
			// -0.3927 is about 22.5 degrees about x.
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 494, 372, -94.0F, -359.4F, -286.0F, 188, 148, 60, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, 54.0F, -424.4F, -286.0F, 30, 65, 70, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -84.0F, -424.4F, -286.0F, 30, 65, 70, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 372, 54.0F, -511.4F, -257.0F, 30, 61, 18, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 372, -84.0F, -511.4F, -257.0F, 30, 61, 18, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 135, 54.0F, -450.4F, -277.0F, 30, 26, 46, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 135, -84.0F, -450.4F, -277.0F, 30, 26, 46, 0.0F, false));
		}
		/**
		 * Draws only the three roots, all with the same scale. The cube_r parts are not rendered
		 * here directly; each was attached to Leg, Leg2 or Body with func_78792_a. The entity and
		 * motion arguments play no part in drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angle fields at once, in radians. In this class it is called only
		 * from the constructor, and only on cube_r parts, never on Leg, Leg2 or Body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first. Then Leg's and Leg2's field_78795_f are replaced on every call;
		 * nothing is lost, because neither root is given an initial angle.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// Leg2 gets MathHelper.func_76134_b(limbSwing) times limbSwingAmount, and Leg gets the
			// negation, so the legs always swing in opposite directions. For example, if
			// func_76134_b gives 0.5 and limbSwingAmount is 0.8, Leg2 is 0.4 and Leg is -0.4. With
			// limbSwingAmount 0, both are 0. The 1F factors change nothing.
			Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * limbSwingAmount;

			Leg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * -1F * limbSwingAmount;

		}
	}
}
