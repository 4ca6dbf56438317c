/*
 * Registers a furnace recipe during initialization, so one ItemBacon becomes one ItemCookedBacon.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemBacon;
import net.mcreator.extracritters.item.ItemCookedBacon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeCookedbaconcraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeCookedbaconcraft(ElementsExtraCrittersMod instance) {
		super(instance, 517);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output counts are both 1 and the experience is 1F. The holder fields must
		// already be populated, which the init phase guarantees.
		GameRegistry.addSmelting(new ItemStack(ItemBacon.block, 1), new ItemStack(ItemCookedBacon.block, 1), 1F);
	}
}
