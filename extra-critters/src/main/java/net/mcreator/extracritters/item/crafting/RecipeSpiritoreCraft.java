/*
 * Adds one smelting recipe at init, so a single BlockSpiritoreOre yields one ItemSpiritoreIngot.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockSpiritoreOre;
import net.mcreator.extracritters.item.ItemSpiritoreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeSpiritoreCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeSpiritoreCraft(ElementsExtraCrittersMod instance) {
		super(instance, 647);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs after registry injection, so both holder fields point at the registered
		// objects. The recipe awards 1 experience for each ingot.
		GameRegistry.addSmelting(new ItemStack(BlockSpiritoreOre.block, 1), new ItemStack(ItemSpiritoreIngot.block, 1), 1F);
	}
}
