/*
 * Registers a hostile mob built on the vanilla enderman with the mod's element system, and gives
 * it behaviour, stats and a box model. initElements queues a builder that registers the entity
 * under the extra_critters namespace. init then adds it as a monster spawn in every biome found in
 * the biome registry. preInit, on the client only, binds a renderer that draws ModelEnderKnight
 * with one fixed texture. EntityCustom keeps the enderman's behaviour and adds its own AI tasks,
 * sounds and attribute values, while ModelEnderKnight builds its boxes once in its constructor and
 * animates only the two legs each frame.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityEnderKnight extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Numeric ID handed to the entity builder together with the ender_knight registry name.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityEnderKnight(ElementsExtraCrittersMod instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a Supplier means the entry is only built when something later
		// calls the supplier. tracker(64, 3, true) sets a tracking range of 64, updates every 3
		// ticks and velocity syncing, and egg supplies the two spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "ender_knight"), ENTITYID).name("ender_knight").tracker(64, 3, true).egg(-16777216, -65368)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2 with groups of exactly one mob (minimum and maximum both 1), in the
		// monster category, across every biome collected by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order, because
	 * addSpawn takes an array. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is registered before initialisation and on the client side only.
		// The anonymous RenderLiving uses a shadow size of 0.5 and returns the same texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEnderKnight(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/enderknight.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.7 wide by 4.5 high, grants 5 experience on death, leaves
			// the mob vulnerable to fire and keeps its AI enabled.
			func_70105_a(0.7f, 4.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the enderman's own goals and targets, and the tasks below
			// join those two lists, where a lower number means a higher priority. With player
			// targeting at priority 1, the mob seeks players ahead of striking back at whatever
			// hurt it (priority 4).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			// The melee chase runs at 1.2 times movement speed and wandering at 1.0, with idle
			// looking and swimming at the lowest priorities.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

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
			// Hurt and death sounds are looked up by name in the sound registry on each call,
			// reusing the vanilla endermen sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist. Each value is then written only
			// when its attribute is present, so a missing one is skipped instead of causing a null
			// dereference. The results are armor 10, movement speed 0.3, max health 80 and attack
			// damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelEnderKnight extends ModelBase {
		/**
		 * The two legs and the body are root parts. Each cube_r part is a child that exists only
		 * to carry a fixed rotation for its boxes.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelEnderKnight() {
			// The texture sheet is 256 by 256, and every UV offset given to the ModelBoxes below
			// must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Leg = new ModelRenderer(this);
			// Each box is given as texture U and V, a corner offset from the pivot, an integer
			// size, an inflation of zero and a mirror flag.
			Leg.func_78793_a(-3.6F, -9.6F, 1.4F);
			Leg.field_78804_l.add(new ModelBox(Leg, 58, 82, -1.4F, 30.6F, -8.4F, 3, 3, 8, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 0, -2.4F, 23.6F, -4.4F, 5, 7, 5, 0.0F, false));
			Leg.field_78804_l.add(new ModelBox(Leg, 98, 54, -1.4F, 14.6F, -2.4F, 3, 9, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.6F, 33.6F, -1.4F);
			Leg.func_78792_a(cube_r1);
			// A tilt of -0.1309 rad, about -7.5 degrees, angles this leg box around X. Because the
			// part is a child, it follows Leg when the leg swings.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 77, -6.0F, -34.6F, -5.5F, 5, 17, 5, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.6F, -9.6F, 1.4F);
			// Leg2 repeats Leg's boxes at the opposite x pivot with the mirror flag set. Its x
			// ranges are negated so both legs stay symmetric, e.g. -1.4 to 1.6 becomes -1.6 to
			// 1.4.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 58, 82, -1.6F, 30.6F, -8.4F, 3, 3, 8, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -2.6F, 23.6F, -4.4F, 5, 7, 5, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 98, 54, -1.6F, 14.6F, -2.4F, 3, 9, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.6F, 33.6F, -1.4F);
			Leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 77, 1.0F, -34.6F, -5.5F, 5, 17, 5, 0.0F, true));

			Body = new ModelRenderer(this);
			// The body pivots at y 24, so boxes with negative y extend upward from there. The
			// largest box spans y -99 to -78 and measures 20 by 21 by 20.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 106, 82, -7.0F, -36.0F, -5.0F, 14, 3, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 106, 110, -2.0F, -78.0F, 0.0F, 4, 42, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -10.0F, -99.0F, -7.0F, 20, 21, 20, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, 2.0F, -48.0F, 0.0F, 4, 2, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 58, 93, 2.0F, -54.0F, 0.0F, 9, 4, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 120, 110, 2.0F, -60.0F, -2.0F, 13, 4, 7, 0.0F, true));
			// Left and right pieces come in pairs whose x ranges mirror each other, e.g. 2 to 23
			// and -23 to -2, and the positive-x piece flags its texture as mirrored.
			Body.field_78804_l.add(new ModelBox(Body, 98, 41, 2.0F, -68.0F, -3.0F, 21, 4, 9, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 98, 41, -23.0F, -68.0F, -3.0F, 21, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 60, 0, 2.0F, -77.0F, -3.0F, 28, 4, 9, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 60, 0, -30.0F, -77.0F, -3.0F, 28, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 98, 54, -35.0F, -81.0F, -4.0F, 11, 12, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 98, 54, 24.0F, -81.0F, -4.0F, 11, 12, 10, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 120, 110, -15.0F, -60.0F, -2.0F, 13, 4, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 58, 93, -11.0F, -54.0F, 0.0F, 9, 4, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -6.0F, -48.0F, 0.0F, 4, 2, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r8 pivot at x -28, and cube_r4 and cube_r7 at x 28. Angles such as
			// 0.1745 and -0.6545 rad (10 and -37.5 degrees) turn their boxes around X and Y.
			cube_r3.func_78793_a(-28.0F, -48.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, -0.6545F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 41, -16.7F, -154.0F, -53.4F, 10, 93, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 106, 96, -17.7F, -63.0F, -58.4F, 12, 2, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 82, -14.7F, -61.0F, -55.4F, 6, 44, 6, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 58, 118, -14.7F, -22.0F, -49.4F, 5, 5, 14, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(28.0F, -48.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.6545F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 77, 9.7F, -22.0F, -59.4F, 5, 5, 24, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(28.0F, -51.6F, 10.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.5672F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 106, 11.4F, -21.3F, -47.9F, 5, 5, 19, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-28.0F, -51.6F, 10.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, -0.5672F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 106, -16.4F, -21.3F, -47.9F, 5, 5, 19, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(28.0F, -48.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.3491F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 61, 50, 0.9F, -28.0F, -16.5F, 5, 5, 27, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-28.0F, -48.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, -0.3491F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 61, 50, -5.9F, -28.0F, -16.5F, 5, 5, 27, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			// Pivots at the body origin with a 0.2618 rad (15 degree) lean, angling two flat
			// plates placed 24.7 units back along z.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 41, -15.0F, -51.0F, 24.7F, 30, 34, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 80, 13, -13.0F, -77.0F, 24.7F, 26, 26, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn here. The cube_r parts render through their parents
			// because they were attached as children, so they inherit the parents' position and
			// rotation.
			Leg.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Angles are in radians. This writes the X, Y and Z rotation directly and, in this class,
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// After super, both legs are set every frame from the walk cycle: the cosine of
			// limbSwing scaled by limbSwingAmount, with opposite signs so the legs swing out of
			// phase. For example, with cos(limbSwing) = 1 and limbSwingAmount 0.5, Leg2 gets 0.5
			// rad and Leg gets -0.5 rad. When limbSwingAmount is 0, both legs return to 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
