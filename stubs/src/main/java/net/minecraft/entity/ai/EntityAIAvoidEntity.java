// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: flee from entities of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected EntityCreature field_75380_a;
	private final Class<T> field_181064_i;
	private final float field_179508_f;
	private final double field_75378_b;
	private final double field_75379_c;

	/**
	 * Unlike Minecraft, this keeps no path navigator and sets no mutex bits.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.field_181064_i = classToAvoid;
		this.field_179508_f = avoidDistance;
		this.field_75378_b = farSpeed;
		this.field_75379_c = nearSpeed;
	}
}
