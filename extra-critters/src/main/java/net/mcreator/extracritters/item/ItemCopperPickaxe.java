/*
 * Registers a copper pickaxe as an anonymous ItemPickaxe subclass on its own tool material and
 * binds its inventory model on the client. The subclass adjusts an inherited field at construction
 * and reports pickaxe as its only tool class.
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

/**
 * Copper Pickaxe
 *
 */
@ElementsExtraCrittersMod.ModElement.Tag
public class ItemCopperPickaxe extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:copper_pickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsExtraCrittersMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 800 uses, efficiency 4, damage 0, enchantability 60; a new material is
		// added each time this supplier runs.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 2, 800, 4f, 0f, 60)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so 56f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = 56f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The single key is pickaxe; the value 2 is dropped once keySet is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:copper_pickaxe", "inventory"));
	}
}
