/*
 * Registers a hostile creature and its client model with the mod's element system. initElements
 * queues an entity entry with id ENTITYID, name, tracker settings and spawn egg colours; init adds
 * natural spawns in one biome; client-only preInit binds a renderer that draws ModelJeetle with a
 * fixed texture. EntityCustom is the live mob: it sets AI tasks, attribute base values, its drop
 * item and sounds, and on death hands its truncated position and world to
 * ProcedureJeetleEntityDies. ModelJeetle builds a static body plus four legs out of boxes once,
 * then swings the legs each frame from the walk parameters.
 */
package net.mcreator.extracritters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemJeetleScale;
import net.mcreator.extracritters.procedure.ProcedureJeetleEntityDies;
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
import net.minecraft.util.math.MathHelper;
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
public class EntityJeetle extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntityJeetle(ElementsExtraCrittersMod instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier added to elements.entities, so nothing is
		// constructed until that list is processed. tracker(64, 3, true) is Forge's range, update
		// interval and velocity-update flag; the two negative ints are the egg's colours as signed
		// ARGB values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "jeetle"), ENTITYID).name("jeetle").tracker(64, 3, true).egg(-16777216, -9750215)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to this single biome, looked up by its resource location at init
		// time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_desert"))};
		// Weight 4 with min and max group size 1, so each natural spawn places exactly one of
		// these mobs, counted against the MONSTER cap.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager; 0.5f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelJeetle(), 0.5f) {
				// The texture path is fixed, so every instance draws with the same skin regardless
				// of the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/jeetle.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target-picking AIs (nearest player, retaliation) go into field_70715_bh and action
			// AIs into field_70714_bg; the integers are priorities within each list, with player
			// targeting at 1 ahead of retaliation at 4.
			super.func_184651_r();
			// The two false flags mean the target search does not require line of sight and is not
			// limited to nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			// Chase speed multiplier 1.2; false means the attacker does not keep pursuing a target
			// it can no longer path to.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// false disables calling nearby allies for help, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemJeetleScale.block in a one-item stack only to read the item back, so the
			// drop is that item.
			return new ItemStack(ItemJeetleScale.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every damage source, since ds is ignored; it is
			// whatever the sound registry holds under entity.wither.hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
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
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, then the procedure is invoked.
			super.func_70645_a(source);
			// The double coordinates are cast to int, which truncates toward zero: a position of
			// -3.7 becomes -3, not -4, so negative coordinates land one block toward the origin
			// compared with flooring.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Inputs are passed by string key: x, y and z as boxed Integers and world as the
				// World; the entity itself is not put into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureJeetleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so attributes registered by the parent classes exist when looked
			// up; each lookup is null-checked, so an attribute the entity lacks is skipped instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(540);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	public static class ModelJeetle extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelJeetle() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every ModelBox below takes texture u and v, the box corner x, y, z relative to its
			// renderer, its width, height and depth, an inflate of 0 and a mirror flag. Body's
			// first box, for example, spans x -9..9, y -30..-10 and z -8..12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -30.0F, -8.0F, 18, 20, 20, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 68, 63, -8.0F, -26.0F, -10.0F, 17, 13, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 79, 95, -6.0F, -24.0F, -11.0F, 13, 10, 1, 0.0F, false));
			// Side plates come in pairs at negated x (9..11 and -11..-9) sharing texture offset
			// (0, 63); the left copy sets mirror to true so its texture is flipped to match.
			Body.field_78804_l.add(new ModelBox(Body, 0, 63, 9.0F, -28.0F, -7.0F, 2, 18, 17, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 63, -11.0F, -28.0F, -7.0F, 2, 18, 17, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 38, 63, 11.0F, -27.0F, -5.0F, 1, 15, 14, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 63, -12.0F, -27.0F, -5.0F, 1, 15, 14, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 40, -10.0F, -11.0F, -8.0F, 20, 3, 20, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each cube_r renderer is attached to Body with func_78792_a; render draws only Body
			// and the four legs, so these pieces appear only through the renderer they hang from
			// and inherit its placement.
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images: yaw of +0.1745 and -0.1745 radians (about 10
			// degrees) with boxes at x -5..10 and -10..5.
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 21, -5.0F, -32.0F, -8.0F, 15, 6, 19, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 21, -10.0F, -32.0F, -8.0F, 15, 6, 19, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// A 0.0436 radian (about 2.5 degree) pitch tilts a stack of boxes that narrows toward
			// negative z: widths 14, 12, 10, 8, 6 and finally a 2-wide box.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 63, -1.0F, -26.0F, -33.7F, 2, 6, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 92, -3.0F, -32.0F, -34.7F, 6, 6, 6, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 98, -4.0F, -32.0F, -28.7F, 8, 6, 4, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 97, 0, -5.0F, -32.0F, -24.7F, 10, 6, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 78, -6.0F, -32.0F, -21.7F, 12, 6, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 0, -7.0F, -32.0F, -16.7F, 14, 6, 13, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			// The same tapering stack is repeated lower at y -10.4 with a -0.0873 radian (about 5
			// degree) pitch, widths 16 down to 6.
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 63, -3.0F, -10.4F, -35.0F, 6, 3, 9, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 102, 46, -4.0F, -10.4F, -26.0F, 8, 3, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 80, 54, -5.0F, -10.4F, -22.0F, 10, 3, 6, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 79, 89, -7.0F, -10.4F, -16.0F, 14, 3, 3, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 46, -8.0F, -10.4F, -13.0F, 16, 3, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are another mirrored pair, yawed by plus and minus 0.1309
			// radians (about 7.5 degrees) with boxes at x -9..-5 and 5..9.
			setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 101, 73, -9.0F, -16.0F, -15.0F, 4, 3, 5, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 101, 73, 5.0F, -16.0F, -15.0F, 4, 3, 5, 0.0F, false));

			// Legs are separate top-level renderers, not children of Body, so the animation can
			// rotate each one on its own pivot without moving the body.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(12.8F, 8.7F, 8.9F);
			setRotationAngle(Leg, 0.0F, -0.3054F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// All three segments share the offset (-14.4, 15.3, 1.3) inside Leg and differ only in
			// z roll (-0.2182, 0.4363, -0.0873), giving the leg its bent shape.
			cube_r7.func_78793_a(-14.4F, 15.3F, 1.3F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 63, 89, 16.4F, -16.1F, -4.0F, 3, 19, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.4F, 15.3F, 1.3F);
			Leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 14.1F, -22.1F, -4.0F, 3, 13, 5, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.4F, 15.3F, 1.3F);
			Leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 0, 24.7F, -4.7F, -3.0F, 2, 9, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 40, 23.7F, -12.7F, -4.0F, 3, 8, 5, 0.0F, false));

			// Leg2 reuses Leg's segment boxes and roll angles exactly; only its pivot (further
			// forward at z -6.5) and its yaw differ.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(11.6F, 9.4F, -6.5F);
			setRotationAngle(Leg2, 0.0F, 0.4363F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.4F, 15.3F, 1.3F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 63, 89, 16.4F, -16.1F, -4.0F, 3, 19, 5, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-14.4F, 15.3F, 1.3F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 14.1F, -22.1F, -4.0F, 3, 13, 5, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-14.4F, 15.3F, 1.3F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 56, 0, 24.7F, -4.7F, -3.0F, 2, 9, 3, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 40, 23.7F, -12.7F, -4.0F, 3, 8, 5, 0.0F, false));

			// Leg3 and Leg4 mirror Leg2 and Leg across x: pivot x, yaw, child offset x and roll
			// angles are negated, and each box spans the negated x range, e.g. 16.4..19.4 becomes
			// -19.4..-16.4, with mirror set true.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-11.6F, 9.4F, -6.5F);
			setRotationAngle(Leg3, 0.0F, -0.4363F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.4F, 15.3F, 1.3F);
			Leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 63, 89, -19.4F, -16.1F, -4.0F, 3, 19, 5, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(14.4F, 15.3F, 1.3F);
			Leg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -17.1F, -22.1F, -4.0F, 3, 13, 5, 0.0F, true));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(14.4F, 15.3F, 1.3F);
			Leg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 56, 0, -26.7F, -4.7F, -3.0F, 2, 9, 3, 0.0F, true));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 40, -26.7F, -12.7F, -4.0F, 3, 8, 5, 0.0F, true));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-12.8F, 8.7F, 8.9F);
			setRotationAngle(Leg4, 0.0F, 0.3054F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(14.4F, 15.3F, 1.3F);
			Leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2182F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 63, 89, -19.4F, -16.1F, -4.0F, 3, 19, 5, 0.0F, true));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(14.4F, 15.3F, 1.3F);
			Leg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.4363F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -17.1F, -22.1F, -4.0F, 3, 13, 5, 0.0F, true));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(14.4F, 15.3F, 1.3F);
			Leg4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0873F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 56, 0, -26.7F, -4.7F, -3.0F, 2, 9, 3, 0.0F, true));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 40, -26.7F, -12.7F, -4.0F, 3, 8, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only these five renderers are drawn directly; a new top-level renderer must be added
			// here to appear.
			Body.func_78785_a(scale);
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
		}

		/**
		 * All three axes are overwritten, so any axis passed as 0 is reset to 0 rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Runs every frame before render. field_78795_f is the field setRotationAngle fills
			// from its x argument, so this replaces the legs' constructor x angle of 0 while their
			// yaw is left unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg2 and Leg3 (the pair at z -6.5) take the positive value and Leg and Leg4 (the
			// pair at z 8.9) the negated one, so front and rear pairs swing opposite; the (float)
			// 1 factors leave the value unchanged. With limbSwingAmount 0, as when standing still,
			// every leg's x angle is 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
			Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
		}
	}
}
