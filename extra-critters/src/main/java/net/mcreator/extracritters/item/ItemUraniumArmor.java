/*
 * Creates one uranium armor material and registers four armor pieces from it, one per equipment
 * slot, then binds their inventory models on the client. The material is made once when
 * initElements runs and is shared by the four queued suppliers, so changing its values changes
 * every piece together. registerModels reads the holder fields that Forge fills after
 * registration, so it must run after registration.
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

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemUraniumArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge injects the registered helmet here. The path must match the registry name
	 * "uranium_armorhelmet" used below.
	 */
	@GameRegistry.ObjectHolder("extra_critters:uranium_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extra_critters:uranium_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extra_critters:uranium_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extra_critters:uranium_armorboots")
	public static final Item boots = null;

	public ItemUraniumArmor(ElementsExtraCrittersMod instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// Protection is indexed by slot: boots 4, leggings 7, chestplate 10 and helmet 5, for 26
		// in total. With durability factor 350, a chestplate gets 16 × 350 = 5600 uses.
		// Enchantability is 36 and toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM_ARMOR", "extra_critters:uranium__", 350, new int[]{4, 7, 10, 5}, 36,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uranium_armorhelmet")
				.setRegistryName("uranium_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uranium_armorbody")
				.setRegistryName("uranium_armorbody").func_77637_a(TabExtraCrittersArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uranium_armorlegs")
				.setRegistryName("uranium_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uranium_armorboots")
				.setRegistryName("uranium_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with its own model id and metadata 0. A null holder here means
		// its registry name did not match the holder string.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:uranium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:uranium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:uranium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:uranium_armorboots", "inventory"));
	}
}
