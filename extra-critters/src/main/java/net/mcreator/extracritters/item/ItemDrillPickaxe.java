/*
 * Registers a pickaxe with a high-tier tool material and, on the client, binds its inventory
 * model. The supplier builds the item only when invoked. registerModels reads the static holder
 * that Forge fills after registration.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemDrillPickaxe extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until Forge injects the item registered as drill_pickaxe.
	 */
	@GameRegistry.ObjectHolder("extra_critters:drill_pickaxe")
	public static final Item block = null;

	public ItemDrillPickaxe(ElementsExtraCrittersMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 8, 100000 uses, efficiency 25, attack damage 6,
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRILL_PICKAXE", 8, 100000, 25f, 6f, 10)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.4 replaces the value that
				// constructor stored in field_185065_c.
				field_185065_c = -3.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call; the returned key set contains only "pickaxe".
				Map<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("drill_pickaxe").setRegistryName("drill_pickaxe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:drill_pickaxe", "inventory"));
	}
}
