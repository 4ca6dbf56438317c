/*
 * Adds five enchantment entries, each at level 4, to the item stack found under "itemstack" in a
 * dependency map by calling func_77966_a on it.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureUltimateAxeToolInHandTick extends ElementsExtraCrittersMod.ModElement {
	public ProcedureUltimateAxeToolInHandTick(ElementsExtraCrittersMod instance) {
		super(instance, 789);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// When the stack is missing, the call only logs and returns, leaving nothing changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure UltimateAxeToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack from the map is changed in place; the five calls run in this order on every
		// invocation, whatever enchantments the stack already carries.
		itemstack.func_77966_a(Enchantments.field_180313_o, 4);
		itemstack.func_77966_a(Enchantments.field_185307_s, 4);
		itemstack.func_77966_a(Enchantments.field_185305_q, 4);
		itemstack.func_77966_a(Enchantments.field_185308_t, 4);
		itemstack.func_77966_a(Enchantments.field_185302_k, 4);
	}
}
