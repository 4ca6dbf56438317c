// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, by their index (the block-state metadata).
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0), UP(1), NORTH(2), SOUTH(3), WEST(4), EAST(5);

	private static final EnumFacing[] field_82609_l = values();
	private final int field_176748_g;

	EnumFacing(int index) {
		this.field_176748_g = index;
	}

	public int func_176745_a() {
		return field_176748_g;
	}

	public static EnumFacing func_82600_a(int index) {
		return field_82609_l[Math.abs(index % field_82609_l.length)];
	}
}
