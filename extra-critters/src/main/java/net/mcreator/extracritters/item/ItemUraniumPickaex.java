/*
 * Defines a pickaxe item on a custom tool material and binds its inventory model on the client.
 * Registration follows the same order as the hoe: a supplier is queued, then Forge injects the
 * holder field that registerModels reads.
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
public class ItemUraniumPickaex extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Filled by Forge from the registry name once the item is registered, and null until then.
	 */
	@GameRegistry.ObjectHolder("extra_critters:uranium_pickaex")
	public static final Item block = null;
	public ItemUraniumPickaex(ElementsExtraCrittersMod instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 4, 20000 uses, efficiency 9, damage 3 and
		// enchantability 19, and it is only built when the queued supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUM_PICKAEX", 4, 20000, 9f, 3f, 19)) {
			{
				// An anonymous subclass runs its instance initializer after the ItemPickaxe
				// constructor, so this -2 replaces whatever value that constructor stored.
				this.field_185065_c = (float) (-2);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set leaves this method, so the 4 is discarded, and the stack
				// argument is never read.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("uranium_pickaex").setRegistryName("uranium_pickaex").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:uranium_pickaex", "inventory"));
	}
}
