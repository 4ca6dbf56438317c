/*
 * Registers a hostile mob named "sus" with the mod's element system and gives it a look on the
 * client. initElements queues a builder lambda that ties EntityCustom to "extra_critters:sus" and
 * number 163. On the client only, preInit binds EntityCustom to a RenderLiving that draws ModelSUS
 * with one texture. EntityCustom hunts players in melee, drops an item from ItemBloodgem, and
 * keeps a red boss bar whose viewers and progress follow its tracking calls and ticks.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBloodgem;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntitySUS extends ElementsExtraCrittersMod.ModElement {

	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	/**
	 * 856 is passed unchanged to the ModElement superclass constructor.
	 */
	public EntitySUS(ElementsExtraCrittersMod instance) {
		super(instance, 856);

	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the element system calls
		// the supplier. tracker(64, 3, true) sets the tracking range, update interval and velocity
		// updates, and egg() takes the two spawn egg colours as packed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extra_critters", "sus"), ENTITYID)
						.name("sus").tracker(64, 3, true).egg(-65536, -16718869).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off a dedicated server, which lacks the client render classes it
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and each renderer this factory makes gets its own ModelSUS.
			return new RenderLiving(renderManager, new ModelSUS(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_critters:textures/sus.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.7f);
			field_70728_aV = 50;
			this.field_70178_ae = false;
			// AI stays enabled
			this.func_94061_f(false);
			// Custom name on GUI
			this.func_96094_a("Red is SUS");
			// Always show custom name
			this.func_174805_g(true);
			// Never despawns
			this.func_110163_bv();
		}

		/**
		 * Targeting tasks go into field_70715_bh and movement tasks into field_70714_bg. In each
		 * list a lower number wins, so picking the nearest player (1) comes before retaliating
		 * against an attacker (4). The two false flags mean the player search needs no line of
		 * sight and is not limited to nearby targets.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// 1.2 is the speed multiplier while closing in; false turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemBloodgem.block in a one-count ItemStack and returns the Item that func_77973_b
		 * gives back from it.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBloodgem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A ResourceLocation with no namespace resolves to "minecraft", so these lookups fetch the
		 * vanilla generic hurt and death sounds from field_187505_a.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each attribute is set only when its lookup is non-null, so an attribute missing from
		 * this entity is skipped and causes no NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) and before the constructor body, so
		 * func_145748_c_ is read before the constructor calls func_96094_a.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Paired with the next override: a player passed here goes to bossInfo's func_186760_a,
		 * and one passed to func_184203_c goes to func_186761_b, so the bar's viewers follow these
		 * two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick; for example 250 and 1000 give 0.25, and 1000 and
			// 1000 give a full 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelSUS extends ModelBase {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSUS() {
			// The UV offsets below, at most 54 across and 53 down, fall within this 128 by 128
			// texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-4.25F, 16.0F, 0.0F);
			// Pivot x -4.25 plus box start -3.75 puts this 7-wide leg from x -8 to -1. Leg2 uses
			// 4.25 and -3.25 to span 1 to 8, so both legs sit under the 16-wide body from -8 to 8.
			Leg.field_78804_l.add(new ModelBox(Leg, 28, 39, -3.75F, -1.0F, -3.0F, 7, 9, 7, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.25F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 39, -3.25F, -1.0F, -3.0F, 7, 9, 7, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 21, -8.0F, -18.0F, -4.0F, 16, 9, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 0, -5.0F, -18.0F, 5.0F, 10, 8, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 30, -5.0F, -18.0F, 9.0F, 10, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -8.0F, -27.0F, 4.0F, 16, 9, 12, 0.0F, false));
			// A box with zero size on one axis, here 0 by 9 by 2, is a flat panel, not a solid.
			Body.field_78804_l.add(new ModelBox(Body, 4, 53, 8.0F, -27.0F, 2.0F, 0, 9, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 53, -8.0F, -27.0F, 2.0F, 0, 9, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 39, -8.0F, -27.0F, 2.0F, 16, 0, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 2, -8.0F, -20.0F, -4.0F, 0, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 8.0F, -20.0F, -4.0F, 0, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 49, 41, -8.0F, -20.0F, -4.0F, 16, 2, 0, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 41, 21, -5.0F, -30.0F, 6.0F, 10, 3, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As Body's child this piece moves and draws with Body, which is why func_78088_a
			// never renders cube_r1 or cube_r2 directly.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 21, -1.0F, -33.7F, 5.0F, 2, 7, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 53, -1.0F, -26.7F, 8.7F, 2, 12, 2, 0.0F, false));
		}

		/**
		 * Drawing the three root parts at scale f5 also draws the two children attached to Body.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part; here it is used only for the two tilted
		 * children, about the x axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// f1 of zero leaves both legs at zero, hanging straight. With f = 0 and f1 = 0.5 the
			// cosine is 1, so Leg2 gets 0.5 and Leg gets -0.5.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing in opposite phase while walking
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
