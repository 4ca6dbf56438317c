/*
 * Registers a pickaxe as an anonymous `ItemPickaxe` subclass built from a tool material made
 * inside its supplier. The subclass adjusts an inherited field in an instance initializer and
 * reports its tool class. `registerModels` runs only on the client and gives the injected field
 * its inventory model. That field is null until Forge registers the item named in its annotation.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;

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
public class ItemTigersEyePickaxe extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge assigns this by reflection after registration.
	 */
	@GameRegistry.ObjectHolder("extra_critters:tigers_eye_pickaxe")
	public static final Item block = null;
	public ItemTigersEyePickaxe(ElementsExtraCrittersMod instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 5000 uses, efficiency 9, damage 4, enchantability 60. The material is
		// created whenever this supplier runs, not when `initElements` does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIGERS_EYE_PICKAXE", 4, 5000, 9f, 4f, 60)) {
			{
				// The anonymous class's instance initializer runs after the `ItemPickaxe`
				// constructor returns, so this value replaces whatever the superclass constructor
				// stored in the field.
				this.field_185065_c = -2.5f;
			}
			// Only the map's keys leave the method, so the result is the single class "pickaxe"
			// regardless of the stack.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("tigers_eye_pickaxe").setRegistryName("tigers_eye_pickaxe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name "tigers_eye_pickaxe"; metadata 0, inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:tigers_eye_pickaxe", "inventory"));
	}
}
