/*
 * Registers a hoe item whose tool material is created inside its supplier, so the material exists
 * only once the element system invokes that supplier. The item is an anonymous `ItemHoe` subclass
 * that reports its tool class through `getToolClasses`. On the client, `registerModels` binds the
 * inventory model to the field Forge injects after registration.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;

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
public class ItemTigersEyeHoe extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null in source and set by Forge's object holder injection.
	 */
	@GameRegistry.ObjectHolder("extra_critters:tigers_eye_hoe")
	public static final Item block = null;
	public ItemTigersEyeHoe(ElementsExtraCrittersMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 4, 5000 uses, efficiency 9, damage 1,
		// enchantability 60. The call sits inside the lambda, so it runs each time the supplier
		// does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TIGERS_EYE_HOE", 4, 5000, 9f, 1f, 60)) {
			// Builds a map only to return its key set, so callers get a set holding just "hoe" for
			// any stack.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("tigers_eye_hoe").setRegistryName("tigers_eye_hoe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path matches the registry name set in `initElements`; metadata 0, inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:tigers_eye_hoe", "inventory"));
	}
}
