/*
 * Registers one furnace smelting recipe in which one BlockUraniumOre.block smelts into one
 * ItemUraniumNugget.block.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockUraniumOre;
import net.mcreator.extracritters.item.ItemUraniumNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeUraniumnugegetcraf extends ElementsExtraCrittersMod.ModElement {
	public RecipeUraniumnugegetcraf(ElementsExtraCrittersMod instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during Forge initialization; input and output are single-item stacks, and the third
		// argument, 1F, is the experience the furnace grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1),
				new ItemStack(ItemUraniumNugget.block, 1), 1F);
	}
}
