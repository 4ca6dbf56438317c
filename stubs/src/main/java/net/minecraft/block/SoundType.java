// Stand-in for Minecraft 1.12.2's SoundType: the vanilla block sound kinds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_185857_j = new SoundType("ladder");
	public static final SoundType field_185859_l = new SoundType("slime");
	private final String name;

	/**
	 * Private and keeps only a name; Minecraft's public one takes volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
