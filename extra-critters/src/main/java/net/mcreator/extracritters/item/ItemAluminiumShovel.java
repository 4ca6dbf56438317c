/*
 * Registers a shovel on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemSpade subclass. That subclass overrides an
 * inherited field after construction and reports "spade" as its only tool class. Forge injects the
 * registered item into the static holder that registerModels reads.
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
public class ItemAluminiumShovel extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:aluminium_shovel")
	public static final Item block = null;
	public ItemAluminiumShovel(ElementsExtraCrittersMod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 500 uses, efficiency 4 and enchantability 5. The attack damage of -2 is
		// added to the shovel's base damage, so it lowers it. The initializer below runs after
		// ItemSpade's constructor and overwrites the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINIUM_SHOVEL", 3, 500, 4f, -2f, 5)) {
			{
				// attack speed
				this.field_185065_c = -2.0F;
			}
			// Every stack yields the one-element key set {"spade"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminium_shovel").setRegistryName("aluminium_shovel").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder filled during registration, so it must run after it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:aluminium_shovel", "inventory"));
	}
}
