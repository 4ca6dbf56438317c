/*
 * Registers a furnace recipe at mod init that turns one ItemNetheritanium into one
 * ItemTitaniumNugget, a second source for that nugget.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemNetheritanium;
import net.mcreator.extracritters.item.ItemTitaniumNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeTitaniumCraft2 extends ElementsExtraCrittersMod.ModElement {
	public RecipeTitaniumCraft2(ElementsExtraCrittersMod instance) {
		super(instance, 601);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are injected before the init phase calls this. One input gives one
		// nugget and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemNetheritanium.block, 1), new ItemStack(ItemTitaniumNugget.block, 1), 1F);
	}
}
