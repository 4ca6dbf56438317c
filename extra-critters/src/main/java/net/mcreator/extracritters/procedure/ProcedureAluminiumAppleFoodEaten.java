/*
 * Gives three potion effects to the entity stored in a dependency map if it is a living entity;
 * other entities are left alone, and a missing entity is only logged.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureAluminiumAppleFoodEaten extends ElementsExtraCrittersMod.ModElement {
	public ProcedureAluminiumAppleFoodEaten(ElementsExtraCrittersMod instance) {
		super(instance, 394);
	}

	/**
	 * Reads "entity" from the map; a missing or null value prints an error to System.err and
	 * returns before any effect is applied.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AluminiumAppleFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the potion, a duration in ticks and a zero-based amplifier, so 1000
		// ticks is 50 seconds at 20 ticks per second and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 1));
		// The last effect is stronger, with amplifier 4 meaning level V, for the same 1000 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 4));
	}
}
