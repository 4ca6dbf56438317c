// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, by their index in an armour material's arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_h;

	EntityEquipmentSlot(int index) {
		this.field_188462_h = index;
	}

	public int func_188454_b() {
		return field_188462_h;
	}
}
