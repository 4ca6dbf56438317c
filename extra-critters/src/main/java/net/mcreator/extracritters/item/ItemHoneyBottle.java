/*
 * Registers one consumable item through a nested ItemFood subclass that uses the drinking action,
 * and on the client binds it to its inventory model. The deferred supplier builds the item, Forge
 * injects it into the ObjectHolder field, and registerModels reads that field.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersFood;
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
public class ItemHoneyBottle extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:honey_bottle")
	public static final Item block = null;

	public ItemHoneyBottle(ElementsExtraCrittersMod instance) {
		// Passes the mod instance and this element's fixed number to the base class.
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:honey_bottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger points with saturation modifier 0.5. Vanilla adds 3 × 0.5 × 2 = 3
			// saturation, capped at the hunger level.
			super(3, 0.5f, false);
			func_77655_b("honey_bottle");
			setRegistryName("honey_bottle");
			func_77637_a(TabExtraCrittersFood.tab);
			// Passes 1 here, where the other food items pass 64.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
