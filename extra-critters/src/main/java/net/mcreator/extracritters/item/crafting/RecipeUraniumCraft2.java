/*
 * Registers a furnace recipe at init, so one ItemNetheranium smelts into one ItemUraniumNugget.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemNetheranium;
import net.mcreator.extracritters.item.ItemUraniumNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeUraniumCraft2 extends ElementsExtraCrittersMod.ModElement {
	public RecipeUraniumCraft2(ElementsExtraCrittersMod instance) {
		super(instance, 602);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields are read once Forge has filled them in the init phase. The counts are
		// 1 in and 1 out, with 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemNetheranium.block, 1), new ItemStack(ItemUraniumNugget.block, 1), 1F);
	}
}
