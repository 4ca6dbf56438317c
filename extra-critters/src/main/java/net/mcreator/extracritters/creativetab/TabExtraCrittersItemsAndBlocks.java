/*
 * Creates the items and blocks creative tab, with an ultimate pickaxe icon and no search bar.
 * Blocks in this mod read its static field while they are being constructed.
 */
package net.mcreator.extracritters.creativetab;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemUltimatePickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class TabExtraCrittersItemsAndBlocks extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until initElements runs, so any block built before then reads null.
	 */
	public static CreativeTabs tab;
	public TabExtraCrittersItemsAndBlocks(ElementsExtraCrittersMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new 	CreativeTabs("tabextra_critters_items_and_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemUltimatePickaxe.block is read only when the icon is built.
				return new ItemStack(ItemUltimatePickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
