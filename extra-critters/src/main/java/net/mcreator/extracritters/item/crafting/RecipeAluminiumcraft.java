/*
 * Adds one furnace recipe when the mod initializes, so a single BlockAluminiumOre smelts into one
 * ItemAluminiumIngot.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockAluminiumOre;
import net.mcreator.extracritters.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeAluminiumcraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeAluminiumcraft(ElementsExtraCrittersMod instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the FML init phase, after registry events have filled both holder fields it
		// reads. Each smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, 1), new ItemStack(ItemAluminiumIngot.block, 1), 1F);
	}
}
