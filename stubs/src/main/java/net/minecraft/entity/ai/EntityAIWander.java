// Stand-in for Minecraft 1.12.2's EntityAIWander: walk at a speed to a random spot, one time in executionChance.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		this.field_179481_f = chance;
	}

	/** The spot to walk to: within 10 blocks across and 7 up or down (RandomPositionGenerator's range; no path check). */
	protected Vec3d func_190864_f() {
		// Never null here, unlike Minecraft, whose position finder can fail.
		Random random = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + random.nextInt(21) - 10, field_75457_a.field_70163_u + random.nextInt(15) - 7,
				field_75457_a.field_70161_v + random.nextInt(21) - 10);
	}
}
