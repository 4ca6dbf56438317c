/*
 * Registers a four-piece armor set built on one shared armor material. `initElements` creates the
 * material once, then queues one supplier per equipment slot, each building an `ItemArmor` from
 * it. On the client, `registerModels` binds an inventory model to each of the four object-holder
 * fields. Those fields stay null until Forge injects the registered items, so model binding
 * depends on registration having happened first. Each model path must repeat the registry name set
 * in the matching supplier.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemSpiritoreArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Final and null in source, like the three fields below, and set by Forge through the registry
	 * name in the annotation.
	 */
	@GameRegistry.ObjectHolder("extra_critters:spiritore_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:spiritore_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:spiritore_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:spiritore_armorboots")
	public static final Item boots = null;
	public ItemSpiritoreArmor(ElementsExtraCrittersMod instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// The durability factor 35 multiplies the vanilla per-slot bases 13, 15, 16 and 11 (boots,
		// legs, chest, helmet), giving the helmet 385 uses and the chestplate 560. The reduction
		// array is read in the same boots-first order: boots 2, legs 7, chest 7, helmet 3. Then
		// come enchantability 70, the equip sound looked up by resource location, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPIRITORE_ARMOR", "extra_critters:spiritore_armor", 35,
				new int[]{2, 7, 7, 3}, 70, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")), 0F);
		// All four lambdas capture this one material, so every piece shares it; the 0 is the
		// render index given to `ItemArmor`, and only the slot differs between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spiritore_armorhelmet").setRegistryName("spiritore_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spiritore_armorbody").setRegistryName("spiritore_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spiritore_armorlegs").setRegistryName("spiritore_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spiritore_armorboots").setRegistryName("spiritore_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant. A path that did not match the piece's registry
		// name would leave that item without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:spiritore_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:spiritore_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:spiritore_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:spiritore_armorboots", "inventory"));
	}
}
