/*
 * Registers a mob, spawns it and sets up how it looks and acts. initElements queues an entity
 * entry, init adds its natural spawn, and the client-only preInit binds ModelBlueraptor and a
 * fixed texture to it through a RenderLiving. EntityCustom sets its AI tasks, attributes and
 * sounds, hits targets for the current value of an attribute it registers itself, and on death
 * passes its block position and world to ProcedureEntityDropBeefAndGNuggets. ModelBlueraptor
 * builds three root parts with rotated children once in its constructor, and per frame only the
 * two leg roots are swung.
 */
package net.mcreator.extracritters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBigLeather;
import net.mcreator.extracritters.procedure.ProcedureEntityDropBeefAndGNuggets;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityBlueRaptor extends ElementsExtraCrittersMod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityBlueRaptor(ElementsExtraCrittersMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the mod element list calls
		// it. It is tracked within 64 blocks, updated every 3 ticks, sends velocity updates, and
		// gets a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_critters", "blue_raptor"), ENTITYID).name("blue_raptor")
				.tracker(64, 3, true).egg(-16743721, -41984).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single biome is looked up by its registry name, so the spawn list holds exactly one
		// entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// The spawn uses weight 7 and groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client. The renderer gets a fresh ModelBlueraptor and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBlueraptor(), 0.5f) {
				// Every entity of this type gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/blueraptor.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 1.5F);
			field_70728_aV = 4;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are task priorities, and lower numbers are chosen first. Melee attack at
			// speed 1.2 outranks wandering and looking around. Swimming has the lowest rank, 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The hurt-by-target task goes into the second task list (field_70715_bh), not
			// field_70714_bg. It is what picks a target, so the mob attacks whatever last hurt it.
			// The false argument and empty class array call in no helpers.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the result is the item of
			// ItemBigLeather.block.
			return new ItemStack(ItemBigLeather.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are resolved by name from the sound registry on each call, not cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, and the custom drop procedure runs after it.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring. A position of x = -3.7 gives
			// -3, not -4, so on negative coordinates the drop lands one block off from the block
			// the mob stood in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, so the keys "x", "y", "z"
				// and "world" must match the names it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEntityDropBeefAndGNuggets.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e must be registered here because the base class does not add it to
			// this creature. Without it, the null check below would skip setting it, and
			// func_70652_k would dereference a null attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only if the attribute exists. With these values,
			// field_188791_g is 11, field_111263_d is 0.3, field_111267_a is 75 and field_111264_e
			// is 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage comes from the live value of field_111264_e, not a constant. With the base of
			// 4 and no modifiers, each hit deals 4. The damage source names this mob as the
			// attacker. The result is whether the target accepted the damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	public static class ModelBlueraptor extends ModelBase {
		/**
		 * Only Leg, Leg2 and Body are rendered directly. Each cube_r part is attached as a child
		 * of one of them, so it draws and moves with its parent.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelBlueraptor() {
			// Texture size must be set before any ModelRenderer is created, because each renderer
			// reads it when it is built to map box UVs into the 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(3.4F, 13.7F, 0.0F);


			Leg.field_78804_l.add(new ModelBox(Leg, 20, 33, -1.4F, 8.3F, -4.0F, 3, 2, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The child pivot of -3.4 undoes the leg's own 3.4 offset. Its boxes are therefore
			// placed in body-centred x but still rotate when the leg rotates.
			cube_r1.func_78793_a(-3.4F, 10.3F, 0.0F);
			Leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 29, 3.0F, -14.4F, -2.1F, 3, 5, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 19, 2.0F, -9.4F, -0.1F, 3, 6, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4F, 10.3F, 0.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, 2.0F, -4.4F, -1.2F, 3, 3, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.4F, 13.7F, 0.0F);


			// Leg2 mirrors Leg: its pivot, child offsets and box x ranges have the opposite sign,
			// and the mirror flag is set. For example, cube_r1 spans x 3.0 to 6.0 while cube_r3
			// spans -6.0 to -3.0.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 20, 33, -1.6F, 8.3F, -4.0F, 3, 2, 5, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4F, 10.3F, 0.0F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 29, -6.0F, -14.4F, -2.1F, 3, 5, 6, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 19, -5.0F, -9.4F, -0.1F, 3, 6, 3, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.4F, 10.3F, 0.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 15, -5.0F, -4.4F, -1.2F, 3, 3, 2, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's pivot is at y 24, so its children, pivoted at their parent's origin, share
			// that point and differ only by their fixed tilt.
			Body.field_78804_l.add(new ModelBox(Body, 0, 15, -2.0F, -14.4F, 1.0F, 4, 4, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 17, -1.0F, -18.2F, -14.4F, 2, 3, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 21, 22, -2.0F, -19.2F, -12.4F, 4, 4, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, -1.0F, -16.4F, -12.0F, 2, 1, 2, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 0, -2.0F, -16.4F, -10.0F, 4, 1, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 11, 33, -0.7F, -21.7F, -7.2F, 1, 2, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 24, 9, -2.0F, -13.3F, -14.0F, 4, 4, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, -0.3927F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 5.2F, -9.4F, -6.9F, 2, 5, 2, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.3927F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -7.2F, -9.4F, -6.9F, 2, 5, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -3.0F, -15.4F, -8.0F, 6, 6, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale for all three roots. Children draw through their parents, so they
			// are not rendered again here.
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold rotations in radians about x, y and z. The constructor sets
			// them once, and only func_78087_a overwrites rotations, and only for the leg roots.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			float f6 = 1.0F;
			// The legs swing in opposite directions from the same cosine of f, scaled by f1. With
			// f = 0 and f1 = 0.5, Leg2 gets 0.5 and Leg gets -0.5. When f1 is 0 both are 0, so a
			// standing mob holds its legs straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * f6) * 1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * f6) * -1.0F * f1;
		}
	}
}
