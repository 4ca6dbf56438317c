/*
 * Registers a copper hoe built on a tool material that is created inside the same supplier, and
 * binds its inventory model on the client. Because addToolMaterial is called inside the lambda,
 * the material is created only when the supplier runs, not when initElements does.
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

/**
 * Copper Hoe
 *
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class ItemCopperHoe extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:copper_hoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsExtraCrittersMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 800 uses, efficiency 4, damage 1.1 and
		// enchantability 60.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 800, 4f, 1.1f, 60)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 2 stored in the map never reaches the
				// caller; a fresh map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}).func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:copper_hoe", "inventory"));
	}
}
