/*
 * Registers a furnace recipe at mod initialization, so one ItemCorn smelts into one ItemPopcorn.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCorn;
import net.mcreator.extracritters.item.ItemPopcorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipePopcraft extends ElementsExtraCrittersMod.ModElement {
	public RecipePopcraft(ElementsExtraCrittersMod instance) {
		super(instance, 544);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are populated by this phase. Each smelt gives one popcorn and 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemCorn.block, 1), new ItemStack(ItemPopcorn.block, 1), 1F);
	}
}
