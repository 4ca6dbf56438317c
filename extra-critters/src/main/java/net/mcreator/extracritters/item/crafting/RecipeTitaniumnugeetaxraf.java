/*
 * Adds a smelting recipe during initialization, so one BlockTitaniumOre becomes one
 * ItemTitaniumNugget.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockTitaniumOre;
import net.mcreator.extracritters.item.ItemTitaniumNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeTitaniumnugeetaxraf extends ElementsExtraCrittersMod.ModElement {
	public RecipeTitaniumnugeetaxraf(ElementsExtraCrittersMod instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same nugget is also the output of RecipeTitaniumCraft2, so the two recipes give one
		// result from different inputs. Each smelt awards 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumNugget.block, 1), 1F);
	}
}
