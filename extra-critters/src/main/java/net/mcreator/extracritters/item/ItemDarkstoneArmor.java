/*
 * Registers a four-piece armor set that shares one armor material and, on the client, binds an
 * inventory model to each piece. initElements queues one supplier per equipment slot. Each piece
 * gets the same material and render index 0, a registry name ending in helmet, body, legs or
 * boots, and the armors creative tab. Forge injects each registered item into the matching static
 * holder. registerModels reads all four holders, so it needs registration to have finished.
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
public class ItemDarkstoneArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Each holder string must equal the extra_critters prefix plus the registry name set in
	 * initElements; if no item with that name is registered, the field is left null.
	 */
	@GameRegistry.ObjectHolder("extra_critters:darkstone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:darkstone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:darkstone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:darkstone_armorboots")
	public static final Item boots = null;

	public ItemDarkstoneArmor(ElementsExtraCrittersMod instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head: boots 4, leggings 7, chestplate
		// 8 and helmet 4, 23 in total. Factor 37 times vanilla's per-slot bases 13, 15, 16, 11
		// gives durabilities of 481, 555, 592 and 407. Enchantability is 9 and toughness is 0.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKSTONE_ARMOR", "extra_critters:darkstone_armor", 37, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0.8f);
		// The four suppliers differ only in slot and names. All of them capture the one material
		// instance, so changing its values changes the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkstone_armorhelmet").setRegistryName("darkstone_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkstone_armorbody").setRegistryName("darkstone_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkstone_armorlegs").setRegistryName("darkstone_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkstone_armorboots").setRegistryName("darkstone_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with a model location of the same name; a slot whose holder is
		// null at this point gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:darkstone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:darkstone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:darkstone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:darkstone_armorboots", "inventory"));
	}
}
