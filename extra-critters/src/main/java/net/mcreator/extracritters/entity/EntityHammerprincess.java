/*
 * Defines a hostile six-legged mob: its registration, natural spawn, client renderer, behaviour
 * and box model. The framework calls initElements first, which queues an entity entry with a spawn
 * egg; init adds the mob's spawn rule; and preInit (client only) binds a renderer that pairs
 * ModelHammerprincess with a fixed texture. EntityCustom holds the server-side behaviour: AI
 * tasks, attribute base values, sounds, a single item drop, refusal of arrow damage and a death
 * hook that hands its position to a shared procedure. ModelHammerprincess builds its part tree
 * once in the constructor, then swings the legs on each frame and draws only the root parts.
 */
package net.mcreator.extracritters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemHammerprincessLeather;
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
import net.minecraft.entity.projectile.EntityArrow;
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

/**
 * Module element that the mod's element system picks up through the Tag annotation; the three
 * lifecycle overrides run at different loading stages, and only preInit is limited to the client.
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class EntityHammerprincess extends ElementsExtraCrittersMod.ModElement {

	/**
	 * Network id passed to the entity entry builder together with the
	 * "extra_critters:hammerprincess" resource location.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;
	public EntityHammerprincess(ElementsExtraCrittersMod instance){
		// Hands the mod instance and the number 625 to ModElement unchanged.
		super(instance, 625);
	}
	@Override 
	public void initElements(){
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// system reads the list; the tracker arguments are range 64, update interval 3 and
		// velocity updates on, and the two negative ints are the egg's primary and secondary
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "hammerprincess"), ENTITYID).name("hammerprincess").tracker(64, 3, true).egg(-12103857, -10130068).build());
	}
	@Override 
	public void init(FMLInitializationEvent event){
		// Looks the biome up by name in the biome registry; if no biome is registered under
		// "extra_critters:dead_plains", the array holds that lookup's result instead of a real
		// biome.
		Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:dead_plains"))};
		// Spawn weight 1 with group size fixed at a minimum and maximum of 1, in the monster
		// category, so the mob always appears alone.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override 
	public void preInit(FMLPreInitializationEvent event){
		// The lambda is a render factory: Forge calls it with the render manager later, so each
		// renderer gets its own model instance, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHammerprincess(), 0.5f) {
				// Every entity of this type uses the same texture; a new ResourceLocation is built
				// on each call instead of being cached.
				protected ResourceLocation func_110775_a(Entity entity){
					return new ResourceLocation("extra_critters:textures/hammerprincess.png");
				}
			};
		});
	}
	/**
	 * Runtime mob class; its constructor takes only the World, as the entity entry builder
	 * requires for creating instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world){
			super(world);
			// Sets the width and height passed here (1.2 by 2.2), the experience value 218 and two
			// boolean flags, all before any AI or attribute setup happens.
			func_70105_a(1.2f, 2.2f);
			field_70728_aV = 218;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r(){
			// The superclass runs first, then the tasks below are added on top; lower numbers have
			// higher priority within each list.
			super.func_184651_r();
			// field_70715_bh receives only the two targeting tasks (priorities 1 and 4), while
			// field_70714_bg receives the movement and idle tasks (2, 3, 5 and 6), so the priority
			// numbers are compared only within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double)1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Retaliation against whatever hurt the mob ranks below chasing the nearest player;
			// the empty Class array excludes no types from being targeted.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt(){
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u(){
			// Builds a one-item stack of ItemHammerprincessLeather.block only to read its Item
			// back, so the count of 1 has no effect on what is returned.
			return new ItemStack(ItemHammerprincessLeather.block, (int)(1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G(){
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds){
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR(){
			// Death sound resolved by name from the sound registry at each call; the ambient and
			// hurt methods above use the same lookup with an empty name.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}
		@Override
		protected float func_70599_aP(){
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount){
			// Any hit whose func_76364_f entity is an arrow is refused with false before the
			// superclass sees it, so no damage, knockback or hurt handling happens; every other
			// source falls through to normal handling.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(damagesource, amount);
		}
		@Override
		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a death at x = -3.7 passes
			// -3, not -4, and a mob at negative coordinates reports the block one step toward the
			// origin.
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
			{
				// The shared death procedure reads its inputs by key from this map, so "x", "y",
				// "z" and "world" must keep these exact names; it runs after the superclass death
				// handling has finished.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureJeetleEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			// Each base value is set only if the superclass registered that attribute, so a
			// missing attribute is skipped instead of causing a NullPointerException; the four
			// values here are 21, 0.3, 460 and 17.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)460);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)17);
		}
	}
	/**
	 * Box model on a 512 by 512 texture: six legs and one body, each a root part with child parts
	 * that carry their own tilt.
	 */
	public static class ModelHammerprincess extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg6;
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
		public ModelHammerprincess(){
			// Texture width and height; every ModelBox texture offset below, such as 206 or 207,
			// must fall inside this sheet.
			field_78090_t = 512;
			field_78089_u = 512;
			Leg = new ModelRenderer(this);
			// Right-side legs share x 6.7 and y 2.1 and are spaced along z at -7, 12 and 34. Each
			// leg gets the same three boxes, so editing one leg means editing all six to keep them
			// alike.
			Leg.func_78793_a(6.7F, 2.1F, -7.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 50, 207, -0.7F, 14.9F, -12.0F, 11, 7, 9, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// The child offset is relative to the leg's pivot: for Leg, (6.7, 2.1, -7) plus (-6.7,
			// 21.9, 7) gives (0, 24, 0), the same point as Body's pivot. The same offset on Leg2
			// and Leg3 lands at z 19 and 41.
			cube_r1.func_78793_a(-6.7F, 21.9F, 7.0F);
			Leg.func_78792_a(cube_r1);
			// Angles are in radians, so -0.0436 tilts this part about 2.5 degrees around x, and
			// the -0.2182 below tilts its sibling about 12.5 degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 206, 30, 6.0F, -27.0F, -18.7F, 14, 12, 14, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.7F, 21.9F, 7.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 207, 5.0F, -18.7F, -20.3F, 13, 17, 12, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(6.7F, 2.1F, 12.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 50, 207, -0.7F, 14.9F, -12.0F, 11, 7, 9, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.7F, 21.9F, 7.0F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 206, 30, 6.0F, -27.0F, -18.7F, 14, 12, 14, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.7F, 21.9F, 7.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 207, 5.0F, -18.7F, -20.3F, 13, 17, 12, 0.0F, false));
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(6.7F, 2.1F, 34.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 50, 207, -0.7F, 14.9F, -12.0F, 11, 7, 9, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.7F, 21.9F, 7.0F);
			Leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 206, 30, 6.0F, -27.0F, -18.7F, 14, 12, 14, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.7F, 21.9F, 7.0F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 207, 5.0F, -18.7F, -20.3F, 13, 17, 12, 0.0F, false));
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-6.7F, 2.1F, -7.0F);
			// Left legs mirror the right ones: the box spans -10.3 to 0.7 in x against -0.7 to
			// 10.3 on the right, and the true flag mirrors the texture to match.
			Leg4.field_78804_l.add(new ModelBox(Leg4, 50, 207, -10.3F, 14.9F, -12.0F, 11, 7, 9, 0.0F, true));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.7F, 21.9F, 7.0F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			// Mirrored child boxes flip their x ranges, for example 6 to 20 on the right becomes
			// -20 to -6 here, while y, z, sizes and tilts stay the same as on the right side.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 206, 30, -20.0F, -27.0F, -18.7F, 14, 12, 14, 0.0F, true));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.7F, 21.9F, 7.0F);
			Leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 207, -18.0F, -18.7F, -20.3F, 13, 17, 12, 0.0F, true));
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-6.7F, 2.1F, 12.0F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 50, 207, -10.3F, 14.9F, -12.0F, 11, 7, 9, 0.0F, true));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.7F, 21.9F, 7.0F);
			Leg5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 206, 30, -20.0F, -27.0F, -18.7F, 14, 12, 14, 0.0F, true));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.7F, 21.9F, 7.0F);
			Leg5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 207, -18.0F, -18.7F, -20.3F, 13, 17, 12, 0.0F, true));
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-6.7F, 2.1F, 34.0F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 50, 207, -10.3F, 14.9F, -12.0F, 11, 7, 9, 0.0F, true));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.7F, 21.9F, 7.0F);
			Leg6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 206, 30, -20.0F, -27.0F, -18.7F, 14, 12, 14, 0.0F, true));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.7F, 21.9F, 7.0F);
			Leg6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 207, -18.0F, -18.7F, -20.3F, 13, 17, 12, 0.0F, true));
			Body = new ModelRenderer(this);
			// Body pivots at (0, 24, 0); its children below all sit at offset (0, 0, 0), so they
			// share that pivot and differ only in their own tilt.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 120, 191, -15.0F, -46.5F, -49.3F, 30, 23, 14, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 105, 0, -16.0F, -51.3F, 18.4F, 32, 5, 18, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 108, 31, -17.0F, -51.0F, -15.1F, 34, 5, 30, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -18.0F, -48.4F, -18.1F, 36, 28, 33, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			// Holds eight boxes under one shared 0.0436 tilt; the first two are a mirrored pair
			// spanning x -53 to -31 and 31 to 53, and the next two span -31 to -12 and 12 to 31.
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 100, 78, -53.0F, -52.7F, -80.6F, 22, 24, 38, 0.0F, true));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 100, 78, 31.0F, -52.7F, -80.6F, 22, 24, 38, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 182, 66, -31.0F, -48.7F, -76.6F, 19, 16, 27, 0.0F, true));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 182, 66, 12.0F, -48.7F, -76.6F, 19, 16, 27, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 116, -12.0F, -51.7F, -78.6F, 24, 21, 33, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 205, 0, -16.0F, -30.4F, -49.7F, 32, 17, 13, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 170, -17.0F, -25.4F, -36.7F, 34, 11, 26, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 114, 140, -15.0F, -47.4F, -36.7F, 30, 25, 26, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 form a pair turned about 10 degrees (0.1745 rad) to opposite
			// sides in y, with boxes spanning x -6 to 4 and -4 to 6.
			setRotationAngle(cube_r17, -0.1309F, -0.1745F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 61, -6.0F, -54.7F, -71.5F, 10, 17, 4, 0.0F, true));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.1745F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 61, -4.0F, -54.7F, -71.5F, 10, 17, 4, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -6.0F, -52.2F, -71.5F, 12, 15, 4, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 61, -18.0F, -48.0F, 4.5F, 36, 22, 33, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 200, 140, -10.0F, -27.2F, -56.1F, 20, 12, 10, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			// Only the seven root parts are drawn; children attached with func_78792_a are drawn
			// through their parent, so drawing them here as well would render them twice. f5 is
			// the scale passed to every part.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Body.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly in radians; it is used only while building the
		 * model, to give child parts a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every leg gets the same func_76134_b(f) value scaled by f1, only with opposite
			// signs: Leg, Leg3 and Leg5 get -1 and the others +1, so each leg moves against its
			// neighbour on the same side and against its mirror on the other. With f1 = 0 all six
			// angles are 0, so the legs stand straight, and with f1 = 0.5 and a function value of
			// 1, Leg2 gets 0.5 while Leg3 gets -0.5. Only the root legs are overwritten here; the
			// child tilts set in the constructor stay as they are.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((float)(f * 1f)) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b((float)(f * 1f)) * -1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b((float)(f * 1f)) * 1.0F * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b((float)(f * 1f)) * -1.0F * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b((float)(f * 1f)) * 1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b((float)(f * 1f)) * -1.0F * f1;
		}
	}

}
