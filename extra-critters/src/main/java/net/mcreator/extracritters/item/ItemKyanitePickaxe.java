/*
 * Registers a kyanite pickaxe item and its inventory model. It follows the same supplier and model
 * path as the hoe, but on its own material and registry name.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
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
public class ItemKyanitePickaxe extends ElementsExtraCrittersMod.ModElement {
	/**
	 * The path here, the registry name and the model location must stay equal, because Forge fills
	 * this field by looking up this name.
	 */
	@GameRegistry.ObjectHolder("extra_critters:kyanite_pickaxe")
	public static final Item block = null;

	public ItemKyanitePickaxe(ElementsExtraCrittersMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The material values match the hoe's except damage 0.0 and enchantability 2. The instance
		// initializer runs after the ItemPickaxe constructor, so its -2 replaces whatever that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KYANITE_PICKAXE", 2, 1000,
				5.0F, 0.0F, 2)) {
			{
				// attack speed
				field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("kyanite_pickaxe").setRegistryName("kyanite_pickaxe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_critters:kyanite_pickaxe", "inventory"));
	}
}
