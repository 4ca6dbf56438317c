/*
 * Defines a hoe item on its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier that builds the item, and registerModels later reads the
 * holder field that Forge fills once the item is registered.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemUraniumHoe extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge injects this final field from the registry name after registration, and it reads null
	 * before then, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("extra_critters:uranium_hoe")
	public static final Item block = null;
	public ItemUraniumHoe(ElementsExtraCrittersMod instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 4, 1000 uses, efficiency 9, damage 50 and
		// enchantability 19, and it is only created when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUM_HOE", 4, 1000, 9f, 50f, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the 4 is
				// dropped and the harvest level comes from the material.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("uranium_hoe").setRegistryName("uranium_hoe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:uranium_hoe", "inventory"));
	}
}
