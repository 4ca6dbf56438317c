/*
 * Applies six potion effects, each lasting 2000 ticks, to the entity from a dependency map when it
 * is a living entity; other entities get nothing, and a missing entity is only logged.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureRubyAppleFoodEaten extends ElementsExtraCrittersMod.ModElement {
	public ProcedureRubyAppleFoodEaten(ElementsExtraCrittersMod instance) {
		super(instance, 399);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyAppleFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 32 here means level 33 and the later 16 means level 17;
		// 2000 ticks is 100 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2000, 32));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 2));
		// Each effect repeats the instanceof test, but the entity cannot change between checks, so
		// a living entity receives all six effects and any other entity receives none.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000, 16));
	}
}
