/*
 * Creates the food creative tab, stored in a public static field, with cheesy bread as its icon
 * and no search bar.
 */
package net.mcreator.extracritters.creativetab;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemCheesyBread;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class TabExtraCrittersFood extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabExtraCrittersFood(ElementsExtraCrittersMod instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		tab = new 	CreativeTabs("tabextra_critters_food") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new single-item stack per call, and ItemCheesyBread.block is read at
				// that point, not when the tab is made.
				return new ItemStack(ItemCheesyBread.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
