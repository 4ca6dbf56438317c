/*
 * Adds a furnace recipe at mod initialization that turns a vanilla item constant from Items into
 * one ItemFireFish.
 */
package net.mcreator.extracritters.item.crafting;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemFireFish;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class RecipeFireFishCraft extends ElementsExtraCrittersMod.ModElement {
	public RecipeFireFishCraft(ElementsExtraCrittersMod instance) {
		super(instance, 645);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a vanilla constant and the output is this mod's injected holder field. One
		// input gives one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1), new ItemStack(ItemFireFish.block, 1), 1F);
	}
}
