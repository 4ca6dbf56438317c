/*
 * Registers a four-piece armor set that shares one armor material and, on the client, links each
 * piece to its inventory model. initElements creates the material and queues one item supplier per
 * equipment slot in elements.items. The suppliers run later, when the mod's element system builds
 * its items. Forge then injects the registered items into the four ObjectHolder fields by registry
 * name. registerModels reads those fields, so it depends on item registration having filled them
 * first.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemEmeraldArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, and the same holds for
	 * the three fields below. None of them can be used inside initElements.
	 */
	@GameRegistry.ObjectHolder("extra_critters:emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:emerald_armorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsExtraCrittersMod instance) {
		// Passes the mod instance and this element's fixed number to the base class; each element
		// class here passes a different number.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so every piece shares its durability
		// factor, enchantability 16 and toughness 2.1. Reduction is picked by slot index (feet,
		// legs, chest, head): boots 4, leggings 7, chestplate 8, helmet 4. Durability is the
		// vanilla per-slot base times 45, e.g. helmet 11 × 45 = 495 and boots 13 × 45 = 585.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "extra_critters:emerald", 45, new int[]{4, 7, 8, 4}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		// Each lambda delays construction until the supplier is called. The registry name set here
		// must equal the ObjectHolder path, or the matching field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet")
				.setRegistryName("emerald_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody")
				.setRegistryName("emerald_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs")
				.setRegistryName("emerald_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots")
				.setRegistryName("emerald_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on its holder field having already been injected from the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:emerald_armorboots", "inventory"));
	}
}
