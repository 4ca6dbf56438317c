// Stand-in for Minecraft 1.12.2's RangedAttribute (BaseAttribute's part folded in): an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Drops the parent and skips Minecraft's checks that min ≤ default ≤ max, which throw
	 * IllegalArgumentException there.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.field_111115_a = name;
		this.field_111113_b = defaultValue;
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}
}
