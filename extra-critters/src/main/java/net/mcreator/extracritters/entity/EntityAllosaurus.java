/*
 * Registers a hostile dinosaur mob with the mod's element system and supplies its behaviour,
 * stats, death drops and client-side model. initElements queues a lazily built entity entry, init
 * adds a natural spawn rule for a single biome, and preInit, on the client only, binds a renderer
 * that draws ModelAllosaurus with one fixed texture. EntityCustom is the mob itself: it sets up AI
 * tasks and attributes and, on death, hands integer coordinates and its world to a shared drop
 * procedure. The model builds a fixed tree of boxes once in its constructor, and the only parts it
 * animates are the two leg roots, whose rotations it overwrites each frame.
 */
package net.mcreator.extracritters.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemAllosaurusTooth;
import net.mcreator.extracritters.procedure.ProcedureEntityDropBeefAndGNuggets;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityAllosaurus extends ElementsExtraCrittersMod.ModElement {
    /**
     * Paired with the id extra_critters:allosaurus when the entry is built in initElements, so it
     * must not clash with another entity id registered under this mod.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityAllosaurus(ElementsExtraCrittersMod instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here, so the EntityEntry is built when the element system calls
        // it rather than now; the tracker arguments give a tracking range of 64, updates every 3
        // ticks and velocity updates enabled.
        elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extra_critters", "allosaurus"), ENTITYID).name("allosaurus").tracker(64, 3, true).egg(-10467274, -33280).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list holds exactly one biome, resolved by its registry name extreme_hills.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
        // Spawn weight 2 with a minimum and maximum group size of 1, so each spawn attempt places
        // a single allosaurus, counted against the monster creature type.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new RenderLiving per render manager, with a shadow size of 0.5 and
        // the same texture path for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelAllosaurus(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("extra_critters:textures/allosaurus.png");
                }
            };
        });
    }

    /**
     * The live mob; being an EntityMob, it takes the hostile-monster behaviour of that base class
     * and layers the settings below on top.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.3F, 1.8F);
            this.field_70728_aV = 16;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The super call runs first so the tasks added below join whatever the base class
            // registers rather than replacing it.
            super.func_184651_r();
            // The two target-selection tasks go to one task list and the four movement tasks to
            // the other; within each list a lower priority number wins, so hunting players (1)
            // outranks retaliating (4).
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            // The empty class array means no other entity types are exempted or alerted when this
            // one retaliates.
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
            // A one-count stack of ItemAllosaurusTooth.block is created only to return its item,
            // so the drop is that tooth item.
            return new ItemStack(ItemAllosaurusTooth.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt sound is looked up by the id entity.shulker.hurt from SoundEvent's
            // registry, so this mob reuses that sound when damaged.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The base death handling runs before the extra drops, so the procedure is called
            // after the standard death logic.
            super.func_70645_a(source);
            // Each coordinate is cast with (int), which truncates toward zero: 12.7 becomes 12,
            // but -12.7 becomes -12, one block away from where flooring would land.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                Entity entity = this;
                // The procedure reads its inputs from this map by key, so the keys x, y, z and
                // world are the names under which these values are passed.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureEntityDropBeefAndGNuggets.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if this entity has it, so a missing attribute is skipped
            // instead of throwing; the values applied are 19, 0.3, 150 and 11 in turn.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(19);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
        }
    }

    /**
     * Built from three root parts; every other part is a child of Leg, Leg2 or Body and is drawn
     * and rotated through that root.
     */
    public static class ModelAllosaurus extends ModelBase {
        private final ModelRenderer Leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Leg2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;

        public ModelAllosaurus() {
            // Both sizes are 128, and every texture offset below fits inside them; for example
            // 68,77 with a 5 by 12 by 8 box unwraps to 26 by 20 pixels, ending at 94 and 97.
            field_78090_t = 128;
            field_78089_u = 128;

            Leg = new ModelRenderer(this);
            // A child's position is relative to its parent, so these values plus each child's
            // -5.4, 17.1, 0 add up to 0, 24, 0, the same point Body uses.
            Leg.func_78793_a(5.4F, 6.9F, 0.0F);
            Leg.field_78804_l.add(new ModelBox(Leg, 0, 0, -1.4F, 14.1F, -6.0F, 4, 3, 7, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-5.4F, 17.1F, 0.0F);
            Leg.func_78792_a(cube_r1);
            // Angles are in radians: 0.2182 is about 12.5 degrees, 0.48 about 27.5 and -0.3491
            // about -20.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 47, 5.0F, -25.3F, -5.1F, 6, 12, 14, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.4F, 17.1F, 0.0F);
            Leg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 77, 4.0F, -15.0F, 2.4F, 5, 12, 8, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.4F, 17.1F, 0.0F);
            Leg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 10, 4.0F, -7.6F, -4.0F, 4, 7, 5, 0.0F, false));

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(-5.4F, 6.9F, 0.0F);
            // Leg2 mirrors Leg: its position and box x offsets are negated and the mirror flag is
            // true, so the same texture region is flipped.
            Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -2.6F, 14.1F, -6.0F, 4, 3, 7, 0.0F, true));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(5.4F, 17.1F, 0.0F);
            Leg2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
            // The box spans x from -11 to -5, the mirror image of cube_r1's box from 5 to 11 about
            // x = 0.
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 47, -11.0F, -25.3F, -5.1F, 6, 12, 14, 0.0F, true));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(5.4F, 17.1F, 0.0F);
            Leg2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 68, 77, -9.0F, -15.0F, 2.4F, 5, 12, 8, 0.0F, true));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.4F, 17.1F, 0.0F);
            Leg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 10, -8.0F, -7.6F, -4.0F, 4, 7, 5, 0.0F, true));

            Body = new ModelRenderer(this);
            // Body's own boxes and all six of its children share this point, so their rotations
            // all pivot about 0, 24, 0.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 0, 61, -3.0F, -25.2F, 9.7F, 6, 6, 15, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 57, -2.0F, -22.6F, 22.2F, 4, 4, 16, 0.0F, false));
            // Both boxes belong to one child, so they share its single 5-degree tilt even though
            // they sit far apart.
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 37, -5.0F, -43.4F, -26.9F, 10, 9, 15, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 62, 37, -4.0F, -27.6F, 5.7F, 8, 8, 9, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 77, -5.0F, -28.6F, 2.7F, 10, 10, 6, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
            // The boxes come in left and right pairs: -7.8 with width 1 spans -7.8 to -6.8,
            // mirroring 6.8 to 7.8, and the left box of each pair is the flipped one.
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -7.8F, -17.5F, -12.0F, 1, 2, 1, 0.0F, true));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 6.8F, -17.5F, -12.0F, 1, 2, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -9.2F, -17.5F, -12.0F, 1, 2, 1, 0.0F, true));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 8.2F, -17.5F, -12.0F, 1, 2, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 37, -9.0F, -24.5F, -12.0F, 2, 7, 4, 0.0F, true));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 37, 7.0F, -24.5F, -12.0F, 2, 7, 4, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 35, 37, -6.0F, -48.2F, -8.9F, 2, 3, 5, 0.0F, true));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 35, 37, 4.0F, -48.2F, -8.9F, 2, 3, 5, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r11);
            // At about -67.5 degrees this is the steepest tilt in the model, so its box
            // coordinates only fit the shape once that rotation is applied.
            setRotationAngle(cube_r11, -1.1781F, 0.0F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 56, 0, -4.0F, 0.8F, -42.3F, 8, 7, 14, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -8.0F, -30.1F, -23.0F, 16, 13, 24, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the roots are drawn; children render through them, so a part never attached to
            // a root would never appear.
            Leg.func_78785_a(f5);
            Leg2.func_78785_a(f5);
            Body.func_78785_a(f5);
        }

        /**
         * Used only while building the model, to set a part's fixed tilt on each axis in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The super call runs before the leg rotations are written, so these assignments are
            // the values the legs keep for this frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Both legs take the same swing value scaled by limbSwingAmount with opposite signs,
            // so they move out of phase: a product of 0.4 gives Leg2 0.4 and Leg -0.4 radians, and
            // a limbSwingAmount of 0 leaves both at 0.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
