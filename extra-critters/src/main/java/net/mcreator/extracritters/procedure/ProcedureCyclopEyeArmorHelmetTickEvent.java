/*
 * Applies two potion effects to a living entity from a dependency map: one at amplifier 4 for 600
 * ticks and one at amplifier 1 for 60 ticks. Other entities are ignored, and an absent entity is
 * logged to System.err.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureCyclopEyeArmorHelmetTickEvent extends ElementsExtraCrittersMod.ModElement {
	public ProcedureCyclopEyeArmorHelmetTickEvent(ElementsExtraCrittersMod instance) {
		super(instance, 243);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CyclopEyeArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 4));
		// At 20 ticks per second the two effects last 30 seconds and 3 seconds, and amplifiers 4
		// and 1 mean levels V and II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
