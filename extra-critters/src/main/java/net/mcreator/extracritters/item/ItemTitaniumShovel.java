/*
 * Registers a titanium shovel through a deferred supplier, then binds its inventory model on the
 * client once Forge has filled the holder field.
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
public class ItemTitaniumShovel extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:titanium_shovel")
	public static final Item block = null;
	public ItemTitaniumShovel(ElementsExtraCrittersMod instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 20000 uses, efficiency 9 and enchantability 19. With
		// material damage 0, the spade keeps its base attack damage of 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUM_SHOVEL", 4, 20000, 9f, 0f, 19)) {
			{
				this.field_185065_c = -1.0F;
			}

			// Reports a single tool class, "spade", through the key set of a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> map = new HashMap<String, Integer>();
				map.put("spade", 4);
				return map.keySet();
			}
		}.func_77655_b("titanium_shovel").setRegistryName("titanium_shovel").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The model id reuses the registry path "titanium_shovel", so the
		// resource lookup and the registered item share one name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:titanium_shovel", "inventory"));
	}
}
