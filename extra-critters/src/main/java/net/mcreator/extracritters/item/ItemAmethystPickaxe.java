/*
 * Registers a pickaxe on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemPickaxe subclass. That subclass replaces one
 * inherited field after construction and reports a fixed tool class. Forge injects the registered
 * item into the static holder that registerModels reads.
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
public class ItemAmethystPickaxe extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:amethyst_pickaxe")
	public static final Item block = null;
	public ItemAmethystPickaxe(ElementsExtraCrittersMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 10000 uses, efficiency 8, attack damage 1 and
		// enchantability 10. The initializer below runs after the ItemPickaxe constructor, so its
		// value wins over the one set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 4, 10000, 8f, 1f, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.0F;
			}
			// Any stack yields the one-element key set {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder filled at registration, so it must come after it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:amethyst_pickaxe", "inventory"));
	}
}
