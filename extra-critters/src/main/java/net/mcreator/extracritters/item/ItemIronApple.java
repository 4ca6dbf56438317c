/*
 * Defines the "iron_apple" food item in the food tab; the factory from initElements builds it,
 * Forge fills the holder, and the client model step maps it to its inventory model.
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
public class ItemIronApple extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:iron_apple")
	public static final Item block = null;

	public ItemIronApple(ElementsExtraCrittersMod instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:iron_apple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points at modifier 0.2 restore 6 × 0.2 × 2 = 2.4 saturation, the same as
			// the 4 × 0.3 chocolate egg despite more hunger; false rules out wolves.
			super(6, 0.2f, false);
			func_77655_b("iron_apple");
			setRegistryName("iron_apple");
			func_77848_i();
			func_77637_a(TabExtraCrittersFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
