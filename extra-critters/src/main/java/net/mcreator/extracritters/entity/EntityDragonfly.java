/*
 * Registers a flying hostile mob with the mod's element system and defines both its behaviour and
 * its block model. initElements queues a builder for the shared entity list, init adds natural
 * spawns in two biomes, and the client-only preInit binds a renderer that draws ModelDragonfly
 * with one fixed texture. EntityCustom replaces ground movement with flying navigation, fills its
 * goal lists with a wide three-dimensional wander and a melee attack, and passes true to
 * func_189654_d on every tick. ModelDragonfly builds its whole part tree once in its constructor
 * and draws it through the single root part.
 */
package net.mcreator.extracritters.entity;

import java.util.Random;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBigBone;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityDragonfly extends ElementsExtraCrittersMod.ModElement {
    /**
     * Passed to id(...) together with the registry name, so it must not collide with the numeric
     * id of any other entity this mod registers.
     */
    public static final int ENTITYID = 47;
    public static final int ENTITYID_RANGED = 48;

    public EntityDragonfly(ElementsExtraCrittersMod instance) {
        super(instance, 207);
    }

    @Override
    public void initElements() {
        // Only the supplier is stored here; the builder runs later, when the element system reads
        // elements.entities. tracker(64, 3, true) gives the tracking range, the update interval
        // and velocity syncing; the two egg colours are packed RGB values written as signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("extra_critters", "dragonfly"), ENTITYID).name("dragonfly").tracker(64, 3, true).egg(-16729494, -16761820).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by name in the biome registry: one from this mod's own
        // namespace, one from the default namespace.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_critters:extreme_mountain")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
        };
        // Spawn weight 4 with groups of 1 to 2, placed in the MONSTER category, which matches the
        // IMob marker on EntityCustom.
        EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client; the factory is called with the render manager, and 0.5f is the
        // shadow size of the RenderLiving it builds.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new ModelDragonfly(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // The texture path is the mod namespace joined to a path inside it, giving
                        // extra_critters:textures/dragonfly.png for every dragonfly drawn.
                        return new ResourceLocation("extra_critters" + ":textures/dragonfly.png");
                    }
                });

    }

    public static class EntityCustom extends EntityCreature implements IMob {

        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(1.1f, 0.9f);
            // The settings after super(world) override defaults from the parent constructor. The
            // last two swap in flying path navigation and flying movement control, which the
            // wander goals need because their targets can lie above or below the mob.
            this.field_70728_aV = 1;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals with lower numbers take precedence, so this custom wander at priority 1 is
            // considered before the attack at 2 and the plain wander at 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = EntityDragonfly.EntityCustom.this.func_70681_au();
                    // Each axis gets an offset in [-16, 16): nextFloat() in [0, 1) is mapped to
                    // [-1, 1) and scaled by 16. For example, nextFloat() = 0.75 gives 0.75 * 2 - 1
                    // = 0.5, so the target lies 8 blocks along +x.
                    double dir_x = EntityDragonfly.EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
                    double dir_y = EntityDragonfly.EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
                    double dir_z = EntityDragonfly.EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // Speed multiplier 1.2 while chasing; the false flag turns off long memory, so the
            // chase is dropped once the target can no longer be seen.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
            // A second wander with the default target picking, at lower precedence than the custom
            // one.
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
            // Sits on the target list rather than the goal list: the mob retaliates against
            // whatever hurt it, does not call others for help, and the empty class array excludes
            // no types.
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
            // Builds a stack of one ItemBigBone.block and reads its item back, so the drop is that
            // item.
            return new ItemStack(ItemBigBone.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * Empty body, so fall distance and damage multiplier are ignored and falling deals no
         * damage.
         */
        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The attribute is registered first so that the null-checked set further down finds it
            // and applies 1.0, the value func_70652_k reads as attack damage.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0d);
            }
            // Set without a null check; this relies on the registration on the line just before.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3d);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Returns whatever the target's damage call reports. The amount is the current value
            // of the attribute set to 1.0 in func_110147_ax, so an unmodified mob passes 1.0 with
            // a damage source tied to itself.
            return entity.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        @Override
        public void func_70071_h_() {
            // Called after super so the flag is set again every tick, whatever the parent tick did
            // to it.
            super.func_70071_h_();
            func_189654_d(true);
        }

        /**
         * Empty override: the height change, ground state, block state and position passed in are
         * all discarded.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // The argument is ignored and the parent always receives true, so no caller can switch
            // the flag off through this method.
            super.func_189654_d(true);
        }
    }

    public static class ModelDragonfly extends ModelBase {
        /**
         * The root part; every cube_r part below is attached to it, so drawing it draws the whole
         * model.
         */
        private final ModelRenderer bone;
        /**
         * Each cube_r part holds its own rotation so its boxes can be angled independently of the
         * root.
         */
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

        public ModelDragonfly() {
            // Texture size is 64 by 64; every UV offset below, such as 32,0 or 13,34, has to lie
            // inside that sheet.
            field_78090_t = 64;
            field_78089_u = 64;


            bone = new ModelRenderer(this);
            // Root pivot 24 units down; child pivots and boxes are measured relative to it.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Three body boxes run back along z: 0 to 8, 8 to 14 and 14 to 20, narrowing from 8 to
            // 6 to 4 units wide.
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, 0.0F, 8, 7, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 22, 23, -3.0F, -9.0F, 8.0F, 6, 5, 6, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 29, -2.0F, -9.0F, 14.0F, 4, 4, 6, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // Angles are in radians: 0.6109 is about 35 degrees of yaw and 0.1745 about 10 degrees
            // of roll.
            setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.1745F);
            // The mirror flag is true on parts with negative x so the shared texture patch 20,15
            // is flipped for that side.
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 15, -18.0F, -8.3F, -1.4F, 13, 1, 5, 0.0F, true));

            // Mirror of cube_r1: yaw and roll are negated and the box spans x 5 to 18 instead of
            // -18 to -5, which keeps the pair symmetric about x = 0.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.6109F, -0.1745F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 15, 5.0F, -8.3F, -1.4F, 13, 1, 5, 0.0F, false));

            // Second mirrored pair of 13 by 1 by 5 plates, with a smaller yaw of about 5 degrees
            // and starting 1 unit further back.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.1745F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 15, -17.0F, -8.3F, 1.0F, 13, 1, 5, 0.0F, true));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0873F, -0.1745F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 15, 4.0F, -8.3F, 1.0F, 13, 1, 5, 0.0F, false));

            // Thin 1 by 4 by 1 boxes in three mirrored pairs, with pivots at z -0.1, 0.7 and 2.8;
            // in each pair the x pivot, yaw and roll change sign.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.1F, 0.0F, -0.1F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0399F, 0.7409F, -0.0592F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 15, -9.0F, -4.9F, 1.0F, 1, 4, 1, 0.0F, true));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.1F, 0.0F, -0.1F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.0399F, -0.7409F, 0.0592F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 15, 8.0F, -4.9F, 1.0F, 1, 4, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.7F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0077F, 0.1744F, -0.0443F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 15, -9.0F, -4.9F, 1.0F, 1, 4, 1, 0.0F, true));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.7F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.0077F, -0.1744F, 0.0443F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 15, 8.0F, -4.9F, 1.0F, 1, 4, 1, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.2F, 0.0F, 2.8F);
            bone.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0227F, -0.4795F, -0.0492F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 15, -9.0F, -4.9F, 1.0F, 1, 4, 1, 0.0F, true));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.2F, 0.0F, 2.8F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0227F, 0.4795F, 0.0492F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 15, 8.0F, -4.9F, 1.0F, 1, 4, 1, 0.0F, false));

            // Horizontal 5 by 1 by 1 boxes that reuse the pivots of cube_r5 to cube_r10, again as
            // mirrored pairs taking texture patch 20,21.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-2.1F, 0.0F, -0.1F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.1578F, 0.7279F, 0.2348F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 20, 21, -9.0F, -3.0F, 1.0F, 5, 1, 1, 0.0F, true));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(2.1F, 0.0F, -0.1F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.1578F, -0.7279F, -0.2348F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 20, 21, 4.0F, -3.0F, 1.0F, 5, 1, 1, 0.0F, false));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.7F);
            bone.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0306F, 0.1719F, 0.1772F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 21, -9.0F, -3.0F, 1.0F, 5, 1, 1, 0.0F, true));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.7F);
            bone.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0306F, -0.1719F, -0.1772F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 21, 4.0F, -3.0F, 1.0F, 5, 1, 1, 0.0F, false));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-0.2F, 0.0F, 2.8F);
            bone.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.0902F, -0.4721F, 0.1962F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 20, 21, -9.0F, -3.0F, 1.0F, 5, 1, 1, 0.0F, true));

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.2F, 0.0F, 2.8F);
            bone.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.0902F, 0.4721F, -0.1962F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 21, 4.0F, -3.0F, 1.0F, 5, 1, 1, 0.0F, false));

            // Paired 1 by 9 by 6 plates pitched about 20 degrees (0.3491) and yawed in opposite
            // directions.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3491F, 0.2182F, 0.0F);
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 0, -1.2F, -11.4F, -5.4F, 1, 9, 6, 0.0F, true));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3491F, -0.2182F, 0.0F);
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 0, 0.2F, -11.4F, -5.4F, 1, 9, 6, 0.0F, false));

            // Single 6 by 6 by 8 box at the same pitch as cube_r17 and cube_r18, centred on x = 0,
            // so it needs no mirrored twin.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 15, -3.0F, -10.4F, -3.4F, 6, 6, 8, 0.0F, false));

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.4363F, 0.3054F, 0.2618F);
            // Three boxes share this part's rotation, so they move as one group; cube_r21 mirrors
            // them with negated yaw and roll.
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -5.6F, 0.9F, -10.6F, 2, 6, 2, 0.0F, true));
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 13, 34, -5.6F, 0.9F, -8.6F, 2, 2, 7, 0.0F, true));
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 15, -5.6F, -4.1F, -3.6F, 2, 5, 2, 0.0F, true));

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.4363F, -0.3054F, -0.2618F);
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, 3.6F, 0.9F, -10.6F, 2, 6, 2, 0.0F, false));
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 13, 34, 3.6F, 0.9F, -8.6F, 2, 2, 7, 0.0F, false));
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 15, 3.6F, -4.1F, -3.6F, 2, 5, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is drawn; f5 is the scale handed down to every attached part.
            bone.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight onto the part; the constructor calls it once per part,
         * before any drawing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
