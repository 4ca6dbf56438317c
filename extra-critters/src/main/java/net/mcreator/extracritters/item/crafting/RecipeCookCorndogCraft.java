/*
 * Registers a smelting recipe at mod init, so one ItemCorndog cooks into one ItemCookedCorndog.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCookedCorndog;
import net.mcreator.extracritters.item.ItemCorndog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeCookCorndogCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeCookCorndogCraft(ElementsExtraCrittersMod instance) {
		super(instance, 817);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static holder fields, which Forge has injected by the init phase. The
		// recipe awards 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(ItemCorndog.block, 1), new ItemStack(ItemCookedCorndog.block, 1), 1F);
	}
}
