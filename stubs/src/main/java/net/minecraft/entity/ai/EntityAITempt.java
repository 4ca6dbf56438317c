// Stand-in for Minecraft 1.12.2's EntityAITempt: follow a player holding the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item field_151484_k;
	private final boolean field_75286_m;

	/**
	 * Stores the arguments only; Minecraft's task also follows tempting players.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		this.field_151484_k = temptItem;
		this.field_75286_m = scaredByPlayerMovement;
	}
}
