/*
 * Registers and defines a boss worm mob for the extra_critters mod. initElements queues an entity
 * entry named boss_worm under ENTITYID, init adds natural spawns, and the client-only preInit
 * binds a renderer that draws ModelWormBoss with the wormboss texture. EntityCustom holds the
 * mob's behaviour: AI tasks that target EntityAllosaurus.EntityCustom and strike back when hurt,
 * plus an attribute override that sets four base values. The entry is only stored as a supplier
 * here, so the builder runs when that supplier is called, not when initElements returns.
 */
package net.mcreator.extracritters.entity;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemWormTooth;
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
public class EntityBossWorm extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityBossWorm(ElementsExtraCrittersMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates on; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "boss_worm"), ENTITYID).name("boss_worm").tracker(64, 3, true).egg(-11654119, -8891586)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge's addSpawn arguments here are weight 1, a group size of exactly 1 (min 1, max 1)
		// and the MONSTER category; both biomes are looked up by registry name, the first in this
		// mod's own namespace.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_mountain")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving and a new ModelWormBoss for each render manager it
		// is given; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWormBoss(), 0.5f) {
				// Every instance gets the same texture path, though a new ResourceLocation is made
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/wormboss.png");
				}
			};
		});
	}

	/**
	 * Built once in the constructor from a root renderer, bone, and two rotated children; no pose
	 * changes per frame, because func_78087_a only calls the base method.
	 */
	public static class ModelWormBoss extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelWormBoss() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Box coordinates are relative to bone's pivot at (0, 24, 0). Each ModelBox takes a
			// texture offset u, v, then an origin x, y, z, then a size, an inflation of 0 and a
			// mirror flag. The line below spans x -10..10, y -19..0 and z -4..21. The next three
			// boxes chain along z: 21..36, 36..45, then 45..56.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 63, 79, -10.0F, -19.0F, -4.0F, 20, 19, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 104, -8.0F, -16.0F, 21.0F, 16, 16, 15, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 121, 25, -6.0F, -14.0F, 36.0F, 12, 14, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 62, 123, -4.0F, -9.0F, 45.0F, 8, 9, 11, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to bone makes it render as part of bone and share bone's pivot
			// offset, so a new part has to be attached the same way to be drawn.
			bone.func_78792_a(cube_r1);
			// The angles are radians: 1.8326 is about 105 degrees about x, which turns every box
			// below as one group.
			setRotationAngle(cube_r1, 1.8326F, 0.0F, 0.0F);
			// This box and the one three lines down share texture offset 88, 26 and sit at x -19
			// and x 14; the mirror flag is true only on the left copy, so the same texture region
			// is flipped for it.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 26, -19.0F, -19.6F, 25.5F, 5, 22, 23, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -18.0F, -40.6F, 34.5F, 4, 21, 4, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 14.0F, -40.6F, 34.5F, 4, 21, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 26, 14.0F, -19.6F, 25.5F, 5, 22, 23, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 83, 0, -12.0F, -19.6F, 20.5F, 24, 22, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 123, -2.0F, -51.6F, 20.5F, 4, 32, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 123, 9.0F, -51.6F, 22.5F, 4, 32, 3, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 123, 9.0F, -51.6F, 47.5F, 4, 32, 3, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 123, -13.0F, -51.6F, 22.5F, 4, 32, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 123, -13.0F, -51.6F, 47.5F, 4, 32, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 123, -2.0F, -51.6F, 50.5F, 4, 32, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 83, 0, -12.0F, -19.6F, 50.5F, 24, 22, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -14.0F, -19.6F, 23.5F, 28, 22, 27, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.6545 radians is 37.5 degrees about x; cube_r2 holds a single large box.
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 49, -12.0F, -37.4F, -3.7F, 24, 35, 20, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed in, so cube_r1 and cube_r2 are drawn through their
			// attachment to bone. f5 is the scale forwarded from the caller.
			bone.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z, in that order, into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.5f);
			field_70728_aV = 260;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are kept and these are added. The two target tasks go into
			// field_70715_bh with priorities 1 and 4; the rest go into field_70714_bg with
			// priorities 2, 3, 5 and 6. A lower number takes precedence within its list.
			super.func_184651_r();
			// The two false arguments turn off the line-of-sight check and the nearby-only
			// restriction when picking an EntityAllosaurus.EntityCustom target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAllosaurus.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The empty Class array excludes no attacker types, and false means no nearby mobs are
			// called in to help.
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
			// The stack exists only to return its Item, so the count of 1 has no effect on the
			// result.
			return new ItemStack(ItemWormTooth.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing. super runs first, so these values
			// overwrite the base ones.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
}
