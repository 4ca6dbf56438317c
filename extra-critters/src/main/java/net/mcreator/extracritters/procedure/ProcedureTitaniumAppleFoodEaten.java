/*
 * Applies seven potion effects, each 3500 ticks long, to a living entity taken from a dependency
 * map; non-living entities are left alone, and a missing entity is reported on System.err.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureTitaniumAppleFoodEaten extends ElementsExtraCrittersMod.ModElement {
	public ProcedureTitaniumAppleFoodEaten(ElementsExtraCrittersMod instance) {
		super(instance, 401);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null or absent "entity" key ends the call before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3500 ticks is 175 seconds at 20 ticks per second; amplifiers run from 2 (level III) up
		// to 16 on the last effect (level XVII).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3500, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3500, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3500, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3500, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3500, 2));
		// The field_76444_x potion gets amplifier 8 here, against 4 in the aluminium procedure and
		// 32 in the ruby one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3500, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3500, 16));
	}
}
