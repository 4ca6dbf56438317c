// Stand-in for Minecraft 1.12.2's FoodStats: a player's hunger and saturation, as eating changes them.
package net.minecraft.util;

/**
 * Unlike Minecraft, this keeps no exhaustion and has no tick, so hunger never drains.
 */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) food * saturationModifier * 2.0F, (float) this.field_75127_a);
	}

	public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int food) {
		this.field_75127_a = food;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}
}
