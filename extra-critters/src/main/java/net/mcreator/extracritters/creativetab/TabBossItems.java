/*
 * Creates the boss items creative tab, stored in a public static field, with a mantis claw icon
 * and no search bar.
 */
package net.mcreator.extracritters.creativetab;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemMantisClaw;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class TabBossItems extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabBossItems(ElementsExtraCrittersMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new 	CreativeTabs("tabboss_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, so ItemMantisClaw.block is read only
				// when the icon is requested.
				return new ItemStack(ItemMantisClaw.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
