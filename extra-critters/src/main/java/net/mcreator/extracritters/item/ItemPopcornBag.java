/*
 * Registers a larger popcorn food item as a supplier and maps its inventory model on the client
 * through an injected holder field. The nested class sets nutrition and the stack value in its
 * constructor, and it overrides the action query but not the use-time query.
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

@ElementsExtraCrittersMod.ModElement.Tag public class ItemPopcornBag extends ElementsExtraCrittersMod.ModElement {

	public ItemPopcornBag(ElementsExtraCrittersMod instance) {
		// The number 529 goes to the base element untouched.
		super(instance, 529);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:popcorn_bag", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 8 hunger with modifier 0.4 yields 8 × 0.4 × 2 = 6.4 saturation, which the food code
			// caps at the player's food level. It is not wolf food.
			super(8, 0.4F, false);
			func_77655_b("popcorn_bag");
			setRegistryName("popcorn_bag");
			func_77637_a(TabExtraCrittersFood.tab);
			// 16 here, against 64 for the loose popcorn.
			func_77625_d(16);
		}

		/**
		 * EAT for every stack. Because there is no use-time override, this item keeps ItemFood's
		 * behaviour for that value, unlike the loose popcorn.
		 */
		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

	/**
	 * Null until Forge injects the item registered as popcorn_bag; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("extra_critters:popcorn_bag") public static final Item block = null;
}
