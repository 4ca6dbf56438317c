/*
 * Creates the mobs creative tab with a hammerprincess egg icon. Unlike the other tabs here, it
 * turns the search bar on and sets an image name.
 */
package net.mcreator.extracritters.creativetab;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemHammerprincessEgg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class TabExtraCrittersMobs extends ElementsExtraCrittersMod.ModElement {
	public static CreativeTabs tab;
	public TabExtraCrittersMobs(ElementsExtraCrittersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The field gets the result of func_78025_a, called with item_search.png on the new tab,
		// so that call runs before the assignment.
		tab =

(new CreativeTabs("tabextra_critters_mobs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHammerprincessEgg.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (true);
			}
		}.func_78025_a("item_search.png"));
	}
}
