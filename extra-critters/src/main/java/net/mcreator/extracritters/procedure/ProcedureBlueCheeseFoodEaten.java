/*
 * Gives two potion effects of 1000 ticks at amplifier 2, level III, to a living entity from a
 * dependency map; a non-living entity gets none, and a missing one is only logged.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureBlueCheeseFoodEaten extends ElementsExtraCrittersMod.ModElement {
	public ProcedureBlueCheeseFoodEaten(ElementsExtraCrittersMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueCheeseFoodEaten!");
			return;
		}
		// The value must be an Entity or this cast throws ClassCastException; instanceof then
		// skips entities that are not EntityLivingBase.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 2));
	}
}
