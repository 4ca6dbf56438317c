/*
 * Applies four potion effects to an entity taken from a dependency map under the key "entity". If
 * that key is missing or null, the method logs an error to stderr and returns without doing
 * anything. An entity that is not an EntityLivingBase gets no effects and raises no error.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureDiamondAppleFoodEaten extends ElementsExtraCrittersMod.ModElement {
	public ProcedureDiamondAppleFoodEaten(ElementsExtraCrittersMod instance) {
		super(instance, 1059);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 2000 ticks, which is 100 seconds at 20 ticks per second. Amplifiers
		// count from zero, so 2 displays as level III and 8 as level IX.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2000, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 2));
	}
}
