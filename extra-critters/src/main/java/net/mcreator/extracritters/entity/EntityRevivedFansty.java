/*
 * Registers a larger creature that targets EntityMob instances and drops a mod item, and draws it
 * with a long body fringed by flat fins. The element queues an entity entry under id 75. On the
 * client, preInit binds a renderer that pairs ModelFansty with one texture. EntityCustom's target
 * goals aim it at nearby mobs and at anything that hurts it. Its melee damage is the attribute it
 * registers and sets to 8. ModelFansty hangs eight rotated flat parts from one root part that also
 * carries four body boxes.
 */
package net.mcreator.extracritters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemDeadBug;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class EntityRevivedFansty extends ElementsExtraCrittersMod.ModElement {
    public static final int ENTITYID = 75;
    public static final int ENTITYID_RANGED = 76;

    public EntityRevivedFansty(ElementsExtraCrittersMod instance) {
        super(instance, 427);
    }

    @Override
    public void initElements() {
        // The entry is built inside a supplier. The tracker uses range 64, update interval 3 and
        // velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("extra_critters", "revived_fansty"), ENTITYID).name("revived_fansty")
                .tracker(64, 3, true).egg(-1024, -15544320).build());
    }

    /**
     * Every biome the registry's iterator yields is copied into a new array, in iteration order.
     * An empty registry gives a zero-length array. The raw Iterator is why each element needs a
     * cast.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
        Iterator itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()){ls.add((Biome)itr.next());}
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The shadow size is 0.5, and every instance uses the same texture whatever entity is
        // passed.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFansty(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("extra_critters:textures/fanstyrevived.png");
            }
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.0f);
            field_70728_aV = 4;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // In field_70715_bh, NearestAttackableTarget at priority 1 outranks HurtByTarget at 4,
            // so a nearby EntityMob is chosen before an attacker. The two false flags turn off its
            // sight and nearby-only checks.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
            // The melee goal moves at 1.2 times base speed toward whichever target the target list
            // picked. Wandering at 3 runs only when no higher goal holds movement.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The drop is ItemDeadBug.block, an item from this mod, obtained through a one-count
            // stack.
            return new ItemStack(ItemDeadBug.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are fetched from the sound registry by the keys
            // entity.generic.hurt and entity.generic.death each time they are requested.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // field_111264_e must be registered here, before the checks below, so that the last
            // check finds it.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each present attribute gets a base value of, in order, 0, 0.3, 75 and 8. An absent
            // attribute is skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // The damage is the value of field_111264_e, so with the base of 8 and no modifiers
            // each hit passes 8.0 to the target.
            return entity.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
    }

    public static class ModelFansty extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        /**
         * The four body boxes on bone join end to end along z. They run -6 to -3, -3 to 8, 8 to 18
         * and 18 to 22, forming one 28-unit-long body whose widths step from 6 to 8, 6 and 4.
         */
        public ModelFansty() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -3.0F, -3.0F, 8, 2, 11, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 13, -3.0F, -4.0F, 8.0F, 6, 3, 10, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 2, 26, -2.0F, -3.0F, 18.0F, 4, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 22, 15, -3.0F, -3.0F, -6.0F, 6, 2, 3, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
            // cube_r1 and cube_r2 have zero width, so each is a flat plane 18 high and 1 deep.
            // Tilting them by -0.5236 and 0.5236 rad (about 30 degrees each way) around z splays
            // them into a V. The mirror flag on the left one flips its texture to match the right.
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 25, -0.4F, -21.0F, -5.3F, 0, 18, 1, 0.0F, true));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 25, 0.4F, -21.0F, -5.3F, 0, 18, 1, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.2618F, -0.2182F);
            // The remaining six parts are zero-height planes, 9 wide and 2 deep, sharing texture
            // offset 20,13. They come in left and right pairs at z 2.5, 0.9 and -1.4. Each left
            // part is tilted -0.2182 rad (about 12.5 degrees) on z and mirrored, and each right
            // part +0.2182. The y turns differ by pair: about 15 degrees, 0, and 22.5 degrees,
            // with opposite signs on each side, which fans the fins out.
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 13, -12.6F, -3.0F, 2.5F, 9, 0, 2, 0.0F, true));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.2182F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 13, 3.6F, -3.0F, 2.5F, 9, 0, 2, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 13, -11.6F, -3.0F, 0.9F, 9, 0, 2, 0.0F, true));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 13, 2.6F, -3.0F, 0.9F, 9, 0, 2, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.3927F, -0.2182F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 13, -11.6F, -3.0F, -1.4F, 9, 0, 2, 0.0F, true));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.2182F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 13, 2.6F, -3.0F, -1.4F, 9, 0, 2, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only bone is drawn here. The eight rotated parts are passed to bone in the
            // constructor, so new parts need the same hookup to appear.
            bone.func_78785_a(scale);
        }

        /**
         * Angles are radians and are written straight onto the part. Each part here is set once,
         * at construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
