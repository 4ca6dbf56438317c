// Stand-in for Minecraft 1.12.2's EntityFlyHelper: moves a flying mob through the air toward its wanted position.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
