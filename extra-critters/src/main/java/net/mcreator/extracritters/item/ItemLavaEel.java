/*
 * Registers a lava eel food item and its inventory model. initElements queues a supplier for
 * ItemFoodCustom, which sets the food values and stack size and overrides two methods with fixed
 * results.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemLavaEel extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:lava_eel")
	public static final Item block = null;

	public ItemLavaEel(ElementsExtraCrittersMod instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_critters:lava_eel", "inventory"));
	}

	/**
	 * Static, so the supplier can construct it without an enclosing ItemLavaEel instance.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 hunger with saturation modifier 0.3, which adds 15 × 0.3 × 2 = 9
			// saturation; it is not wolf food.
			super(15, 0.3F, false);
			func_77655_b("lava_eel");
			setRegistryName("lava_eel");
			func_77637_a(TabExtraCrittersItemsAndBlocks.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 43 for every stack, replacing ItemFood's inherited value.
			return 43;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
