// Stand-in for Minecraft 1.12.2's Material: the vanilla materials the mod names, with their map colour and whether they block movement.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MapColor.field_151660_b, false);
	public static final Material field_151577_b = new Material("grass", MapColor.field_151661_c, true);
	public static final Material field_151578_c = new Material("ground", MapColor.field_151664_l, true);
	public static final Material field_151575_d = new Material("wood", MapColor.field_151663_o, true);
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m, true);
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h, true);
	public static final Material field_151592_s = new Material("glass", MapColor.field_151660_b, true);
	private final String name;
	private final MapColor field_76234_F;
	private final boolean solid;

	/**
	 * Private, so no other material can be made; Minecraft's constructor is public and takes just
	 * a map colour.
	 */
	private Material(String name, MapColor color, boolean solid) {
		this.name = name;
		this.field_76234_F = color;
		this.solid = solid;
	}

	public MapColor func_151565_r() {
		return field_76234_F;
	}

	public boolean func_76230_c() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
