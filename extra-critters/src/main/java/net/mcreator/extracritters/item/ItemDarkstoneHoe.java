/*
 * Registers a hoe on its own tool material and, on the client, binds its inventory model through
 * the static holder that Forge fills after registration.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemDarkstoneHoe extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until Forge injects the item registered as darkstone_hoe; registerModels depends on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("extra_critters:darkstone_hoe")
	public static final Item block = null;

	public ItemDarkstoneHoe(ElementsExtraCrittersMod instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 1000 uses, efficiency 6, attack damage 1,
		// enchantability 20. No instance initializer follows, so every field the ItemHoe
		// constructor sets keeps that constructor's value.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSTONE_HOE", 2, 1000, 6f, 1f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on every call; the returned set holds only "hoe".
				Map<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkstone_hoe").setRegistryName("darkstone_hoe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:darkstone_hoe", "inventory"));
	}
}
