/*
 * Adds a single furnace recipe during initialization, turning one BlockDarkstoneOre into one
 * ItemDarkstoneIngot.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockDarkstoneOre;
import net.mcreator.extracritters.item.ItemDarkstoneIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeDarkstoneCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeDarkstoneCraft(ElementsExtraCrittersMod instance) {
		super(instance, 683);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read in the init phase, after Forge injects them. Each smelt
		// yields exactly one ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockDarkstoneOre.block, 1), new ItemStack(ItemDarkstoneIngot.block, 1), 1F);
	}
}
