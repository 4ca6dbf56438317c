// Stand-in for Minecraft 1.12.2's MapColor: the map colour of a material, by its index.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151661_c = new MapColor(1);
	public static final MapColor field_151668_h = new MapColor(6);
	public static final MapColor field_151664_l = new MapColor(10);
	public static final MapColor field_151665_m = new MapColor(11);
	public static final MapColor field_151663_o = new MapColor(13);
	public final int field_76290_q;

	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
