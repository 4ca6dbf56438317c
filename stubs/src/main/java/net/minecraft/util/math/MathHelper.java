// Stand-in for Minecraft 1.12.2's MathHelper: the maths the mod and the stand-in use (Math's sin/cos, not a lookup table).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}
}
