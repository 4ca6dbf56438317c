// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments the mod names, under their registry names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_180313_o = register("knockback");
	public static final Enchantment field_185305_q = register("efficiency");
	public static final Enchantment field_185307_s = register("unbreaking");
	public static final Enchantment field_185308_t = register("fortune");

	/**
	 * Registers a bare Enchantment; Minecraft's are their own subclasses with rarity, type and
	 * slots.
	 */
	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment().setRegistryName(name);
		Enchantment.field_185264_b.func_82595_a(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
