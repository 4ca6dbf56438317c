/*
 * Registers a furnace recipe during init, so one vanilla item from Items smelts into one
 * ItemFriedEgg.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemFriedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeFriedeggcraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeFriedeggcraft(ElementsExtraCrittersMod instance) {
		super(instance, 519);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the output depends on a Forge-injected holder field, and that field is filled
		// before init. Each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemFriedEgg.block, 1), 1F);
	}
}
