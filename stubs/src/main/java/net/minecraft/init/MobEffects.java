// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions the mod names, under their registry names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Minecraft looks these up in its potion registry; here Potion.register supplies each.
	 */
	public static final Potion field_76422_e = Potion.register("haste");
	public static final Potion field_76420_g = Potion.register("strength");
	public static final Potion field_76430_j = Potion.register("jump_boost");
	public static final Potion field_76428_l = Potion.register("regeneration");
	public static final Potion field_76429_m = Potion.register("resistance");
	public static final Potion field_76426_n = Potion.register("fire_resistance");
	public static final Potion field_76427_o = Potion.register("water_breathing");
	public static final Potion field_76439_r = Potion.register("night_vision");
	public static final Potion field_180152_w = Potion.register("health_boost");
	public static final Potion field_76444_x = Potion.register("absorption");
}
