/*
 * Creates a quartz-named armor set: one armor material shared by four slot items, each offered to
 * the mod through a supplier. Forge injects the registered items into the four holder fields, and
 * registerModels then maps each of them to its inventory model on the client. The worn texture
 * name "quartzarmor" is independent of the item names, so the two can be changed separately.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag public class ItemQuartzArmor extends ElementsExtraCrittersMod.ModElement {

	public ItemQuartzArmor(ElementsExtraCrittersMod instance) {
		// The number 743 goes to the base element as is.
		super(instance, 743);
	}

	@Override public void initElements() {
		// Factor 25 gives 325 boots, 375 leggings, 400 chestplate and 275 helmet uses. Protection,
		// indexed feet, legs, chest, head, is 2, 5, 6 and 2, 15 points in total. Toughness is 0,
		// so only plain protection points reduce damage, and enchantability is 21.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZ_ARMOR", "extra_critters:quartzarmor", 25,
				new int[]{2, 5, 6, 2}, 21,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0.0F);
		// Every lambda refers to the single armorMaterial local, so a change to the material
		// affects all four pieces at once. Items are not built until the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartz_armorhelmet").setRegistryName("quartz_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartz_armorbody").setRegistryName("quartz_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartz_armorlegs").setRegistryName("quartz_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartz_armorboots").setRegistryName("quartz_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	/**
	 * Runs only on the client, and only after the fields below have been injected; a mismatched
	 * name leaves that piece without an inventory model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:quartz_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:quartz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:quartz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:quartz_armorboots", "inventory"));
	}

	/**
	 * Filled by Forge from the registry entry with this exact key; the field reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("extra_critters:quartz_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:quartz_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:quartz_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:quartz_armorboots") public static final Item boots = null;
}
