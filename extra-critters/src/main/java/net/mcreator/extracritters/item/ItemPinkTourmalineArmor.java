/*
 * Registers a four-slot armor set that shares one material with moderate durability and high
 * toughness. initElements builds the material once and adds four item suppliers that capture it.
 * registerModels later binds inventory models through the ObjectHolder fields that Forge injects,
 * so it must run after registration. Each piece's name appears in three places: the supplier's
 * registry name, the holder key and the model location. All three must stay identical.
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

@ElementsExtraCrittersMod.ModElement.Tag public class ItemPinkTourmalineArmor extends ElementsExtraCrittersMod.ModElement {

	public ItemPinkTourmalineArmor(ElementsExtraCrittersMod instance) {
		// The number 226 is passed to the base element unchanged.
		super(instance, 226);
	}

	@Override public void initElements() {
		// Durability factor 25 times the per-slot bases (feet 13, legs 15, chest 16, head 11)
		// gives 325, 375, 400 and 275 uses. Protection is read feet-first: boots 2, leggings 5,
		// chestplate 7, helmet 2, 16 points for the full set. Each piece adds 1.8 toughness, and
		// enchantability is 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINK_TOURMALINE_ARMOR", "extra_critters:pink_tourmaline_armor", 25,
				new int[]{2, 5, 7, 2}, 16,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8F);
		// Each supplier builds a fresh ItemArmor on demand with the captured material. The slot
		// passed here decides which entry of the protection array and which durability base the
		// piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pink_tourmaline_armorhelmet").setRegistryName("pink_tourmaline_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pink_tourmaline_armorbody").setRegistryName("pink_tourmaline_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pink_tourmaline_armorlegs").setRegistryName("pink_tourmaline_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pink_tourmaline_armorboots").setRegistryName("pink_tourmaline_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	/**
	 * Client-only. If a holder field is still null here because its registry name and holder key
	 * differ, that slot gets no model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:pink_tourmaline_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:pink_tourmaline_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:pink_tourmaline_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:pink_tourmaline_armorboots", "inventory"));
	}

	/**
	 * Injected by Forge after registration and null before it; the key has to match the
	 * setRegistryName value under the extra_critters domain.
	 */
	@GameRegistry.ObjectHolder("extra_critters:pink_tourmaline_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:pink_tourmaline_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:pink_tourmaline_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:pink_tourmaline_armorboots") public static final Item boots = null;
}
