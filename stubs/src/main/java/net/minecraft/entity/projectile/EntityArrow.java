// Stand-in for Minecraft 1.12.2's EntityArrow: an arrow that can hit an entity (the fairy and hammer princess ignore them).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}
}
