/*
 * Adds a single smelting recipe at init, turning one BlockNeoncrystalOre into one
 * ItemNeoncrystalIngot.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockNeoncrystalOre;
import net.mcreator.extracritters.item.ItemNeoncrystalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeNeoncrystalCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeNeoncrystalCraft(ElementsExtraCrittersMod instance) {
		super(instance, 701);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read during the init phase, once registration has filled them. The
		// counts are 1 in and 1 out, with 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockNeoncrystalOre.block, 1), new ItemStack(ItemNeoncrystalIngot.block, 1), 1F);
	}
}
