// Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect (EntityDamageSource's part folded in): a hit by a projectile
// (the immediate source) that another entity shot.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity field_76386_o;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
