/*
 * Registers a kyanite shovel item built on ItemSpade, together with its inventory model, by the
 * same supplier and model path as the other kyanite tools.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemKyaniteShovel extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:kyanite_shovel")
	public static final Item block = null;

	public ItemKyaniteShovel(ElementsExtraCrittersMod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The material values match the hoe's: harvest level 2, 1000 uses, efficiency 5.0, damage
		// 1.0 and enchantability 15. The initializer's -2 is set after the ItemSpade constructor,
		// so it overrides that constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KYANITE_SHOVEL", 2, 1000,
				5.0F, 1.0F, 15)) {
			{
				// attack speed
				field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade", the key this tool reports as its class. The
				// stored 2 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("kyanite_shovel").setRegistryName("kyanite_shovel").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_critters:kyanite_shovel", "inventory"));
	}
}
