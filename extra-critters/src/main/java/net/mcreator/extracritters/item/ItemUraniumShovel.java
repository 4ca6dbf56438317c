/*
 * Defines a shovel item on a custom tool material and binds its inventory model on the client.
 * initElements queues the builder supplier, and Forge fills the holder field after registration so
 * that registerModels can use it.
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
public class ItemUraniumShovel extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Injected by Forge from the registry name after the item is registered, and it reads null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("extra_critters:uranium_shovel")
	public static final Item block = null;
	public ItemUraniumShovel(ElementsExtraCrittersMod instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 4, 20000 uses, efficiency 9, damage 0 and
		// enchantability 19, and the supplier creates it only when called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUM_SHOVEL", 4, 20000, 9f, 0f, 19)) {
			{
				// This runs after the ItemSpade constructor, so the -1 overrides the value the
				// constructor set for this field.
				this.field_185065_c = (float) (-1);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The tool class key is "spade". Only the returned key set matters, so the 4 is
				// lost, and a new map is allocated on each call.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("uranium_shovel").setRegistryName("uranium_shovel").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:uranium_shovel", "inventory"));
	}
}
