/*
 * Registers a four-piece moth armor set and the inventory model of each piece. One armor material
 * is created in initElements before any supplier runs, and all four lambdas capture it. The
 * helmet, body, legs and boots therefore share durability, protection, enchantability and
 * toughness. registerModels maps each injected field to the model at the same registry path,
 * metadata 0.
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
public class ItemMothArmor extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:moth_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:moth_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:moth_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:moth_armorboots")
	public static final Item boots = null;

	public ItemMothArmor(ElementsExtraCrittersMod instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// Durability factor 39 times the base values 11, 16, 15 and 13 gives helmet 429, chest
		// 624, legs 585 and boots 507. Protection is indexed feet, legs, chest, head, so boots
		// give 4, legs 7, chest 8 and helmet 4, 23 in total. Enchantability is 20 and toughness
		// 1.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOTH_ARMOR",
				"extra_critters:moth_armor", 39, new int[]{4, 7, 8, 4}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// The second argument 0 is the same for all four pieces; only the slot and the names
		// differ between these calls.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moth_armorhelmet")
						.setRegistryName("moth_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moth_armorbody")
						.setRegistryName("moth_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moth_armorlegs")
						.setRegistryName("moth_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("moth_armorboots")
						.setRegistryName("moth_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	/**
	 * Each field read here is null until Forge injects it, so this method depends on item
	 * registration having happened first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extra_critters:moth_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extra_critters:moth_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extra_critters:moth_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extra_critters:moth_armorboots", "inventory"));
	}
}
