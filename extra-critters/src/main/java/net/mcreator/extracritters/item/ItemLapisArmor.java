/*
 * Registers a four-piece lapis armor set and the inventory model of each piece. initElements
 * builds one armor material before any supplier runs and hands it to four suppliers, one per
 * equipment slot. All pieces therefore share its durability factor, protection values,
 * enchantability and toughness. registerModels binds each injected field to the model named after
 * the same registry path, at metadata 0.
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
public class ItemLapisArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge fills each of the four fields from the registry name in its annotation. Renaming a
	 * piece means changing the annotation, the setRegistryName call and the model location
	 * together.
	 */
	@GameRegistry.ObjectHolder("extra_critters:lapis_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:lapis_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:lapis_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:lapis_armorboots")
	public static final Item boots = null;

	public ItemLapisArmor(ElementsExtraCrittersMod instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The game multiplies durability factor 33 by its per-slot base values 11, 16, 15 and 13
		// for helmet, chest, legs and boots, giving 363, 528, 495 and 429. The protection array is
		// indexed feet, legs, chest, head, so boots give 2, legs 4, chest 6 and helmet 3.
		// Enchantability is 50 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIS_ARMOR",
				"extra_critters:lapis__", 33, new int[]{2, 4, 6, 3}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapis_armorhelmet")
						.setRegistryName("lapis_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapis_armorbody")
						.setRegistryName("lapis_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapis_armorlegs")
						.setRegistryName("lapis_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapis_armorboots")
						.setRegistryName("lapis_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extra_critters:lapis_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extra_critters:lapis_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extra_critters:lapis_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extra_critters:lapis_armorboots", "inventory"));
	}
}
