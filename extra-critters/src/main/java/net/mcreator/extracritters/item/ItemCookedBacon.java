/*
 * Defines one food item registered as cooked_bacon and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the nested ItemFoodCustom later. registerModels reads
 * the injected block field, so it only works after registration has filled that field.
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

/**
 * Cooked Bacon
 *
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class ItemCookedBacon extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Stays null until Forge's object holder injection assigns the item registered as
	 * extra_critters:cooked_bacon; if the names drift apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("extra_critters:cooked_bacon")
	public static final Item block = null;

	public ItemCookedBacon(ElementsExtraCrittersMod instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:cooked_bacon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 food with modifier 0.5, so vanilla food stats add 6 × 0.5 × 2 = 6
			// saturation; false means wolves do not treat it as their favoured meat.
			super(6, 0.5f, false);
			func_77655_b("cooked_bacon");
			setRegistryName("cooked_bacon");
			func_77637_a(TabExtraCrittersFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
