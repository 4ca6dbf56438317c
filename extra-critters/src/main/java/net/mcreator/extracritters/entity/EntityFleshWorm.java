/*
 * Defines a hostile worm-like mob, registers it, lets it spawn in every registered biome, and on
 * the client renders it with a box model and a fixed texture. The flow matches the other creature
 * elements. initElements queues the entity entry, init adds spawns, and preInit binds the renderer
 * on the client. Unlike a mob that only retaliates, this one also seeks out players, and it has
 * much higher health and damage.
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
import net.minecraft.init.Items;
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
public class EntityFleshWorm extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public EntityFleshWorm(ElementsExtraCrittersMod instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Tracks at a 64-block range, updating every 3 ticks with velocity syncing. egg supplies
		// the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "flesh_worm"), ENTITYID).name("flesh_worm").tracker(64, 3, true).egg(-10009314, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 4, with a group size fixed at 1.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Flattens whatever the registry iterator yields into an array. An empty registry adds no
	 * spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer instance builds its own ModelFleshWorm, with a shadow size of 0.5.
			return new RenderLiving(renderManager, new ModelFleshWorm(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/fleshworm.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The body is 0.8 wide and 1 high. The experience value is set to 4.
			func_70105_a(0.8f, 1f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// At priority 1 in the target list, the mob picks the nearest player. The first false
			// means it does not require line of sight to choose one. The hurt-by task at priority
			// 4 still lets it retaliate against other attackers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The melee task moves toward whichever target the target tasks chose, at 1.2 times
			// base speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up in the sound event registry by location.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only for attributes that exist. They are armour 0, speed 0.3,
			// max health 40 and attack damage 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelFleshWorm extends ModelBase {
		private final ModelRenderer bone;

		public ModelFleshWorm() {
			// The texture is 128 by 128. The main body is a 4 by 4 by 30 box running along Z. The
			// six 1 by 1 by 5 boxes span z -10 to -5, in front of it. The last, larger box starts
			// at texture row 34, so it uses a separate UV region from the rest.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, -5.0F, 4, 4, 30, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -2.0F, -10.0F, 1, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -3.6F, -10.0F, 1, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -3.6F, -10.0F, 1, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -2.0F, -10.0F, 1, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.7F, -1.0F, -10.0F, 1, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.6F, -4.0F, -10.0F, 1, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 34, -3.0F, -5.0F, -1.0F, 6, 6, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All geometry hangs off bone, so this single call draws the whole worm at scale f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only calls the base implementation, so the model is not animated.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
