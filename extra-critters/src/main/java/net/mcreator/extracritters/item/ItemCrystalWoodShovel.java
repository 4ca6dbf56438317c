/*
 * Registers one shovel item for the mod and, on the client, binds its inventory model.
 * initElements queues a supplier that builds an ItemSpade subclass on a new tool material, names
 * it and puts it in the items-and-blocks creative tab. Forge later injects the registered item
 * into the static holder field, which registerModels reads.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemCrystalWoodShovel extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered as
	 * crystal_wood_shovel; before registration has run, the field is still null.
	 */
	@GameRegistry.ObjectHolder("extra_critters:crystal_wood_shovel")
	public static final Item block = null;

	public ItemCrystalWoodShovel(ElementsExtraCrittersMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// Tool material arguments in Forge order: harvest level 1, 500 uses, efficiency 4, attack
		// damage -2, enchantability 5. Because addToolMaterial sits inside the lambda, it runs
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTAL_WOOD_SHOVEL", 1, 500, 4f, -2f, 5)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -2 overwrites
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call; only its key set leaves the method, holding
				// just "spade".
				Map<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("crystal_wood_shovel").setRegistryName("crystal_wood_shovel").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:crystal_wood_shovel", "inventory"));
	}
}
