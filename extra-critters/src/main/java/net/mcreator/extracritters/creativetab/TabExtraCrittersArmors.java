/*
 * Creates the armors creative tab, stored in a public static field, with a lapis helmet icon and
 * no search bar.
 */
package net.mcreator.extracritters.creativetab;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemLapisArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class TabExtraCrittersArmors extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabExtraCrittersArmors(ElementsExtraCrittersMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new 	CreativeTabs("tabextra_critters_armors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemLapisArmor.helmet each time the icon is built, so that item need not
				// exist when the tab is created.
				return new ItemStack(ItemLapisArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
