/*
 * Adds one smelting recipe at init time, so a single BlockCopperOre yields one ItemCopperIngot.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockCopperOre;
import net.mcreator.extracritters.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeCopperCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeCopperCraft(ElementsExtraCrittersMod instance) {
		super(instance, 282);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read here, not at class load, so they already hold the registered
		// objects. Each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 1F);
	}
}
