// Stand-in for Minecraft 1.12.2's DamageSource: the kind of a hit; the sources the mod and the stand-in use.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSourceIndirect("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return null;
	}
}
