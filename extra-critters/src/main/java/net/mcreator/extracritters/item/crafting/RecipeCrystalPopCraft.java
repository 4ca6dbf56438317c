/*
 * Registers a furnace recipe at mod init, so one ItemCrystalCorn smelts into one
 * ItemCrystalPopcorn.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCrystalCorn;
import net.mcreator.extracritters.item.ItemCrystalPopcorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeCrystalPopCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeCrystalPopCraft(ElementsExtraCrittersMod instance) {
		super(instance, 731);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after item registration, so both injected holder fields are usable. One input gives
		// one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemCrystalCorn.block, 1), new ItemStack(ItemCrystalPopcorn.block, 1), 1F);
	}
}
