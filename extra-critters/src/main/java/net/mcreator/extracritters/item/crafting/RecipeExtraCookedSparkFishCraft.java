/*
 * Registers a smelting recipe at init, so one ItemSparkFish cooks into one
 * ItemExtraCookedSparkFish.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemExtraCookedSparkFish;
import net.mcreator.extracritters.item.ItemSparkFish;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeExtraCookedSparkFishCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeExtraCookedSparkFishCraft(ElementsExtraCrittersMod instance) {
		super(instance, 548);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are already injected by the init phase. The stack counts are fixed at
		// 1, and the recipe awards 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemSparkFish.block, 1), new ItemStack(ItemExtraCookedSparkFish.block, 1), 1F);
	}
}
