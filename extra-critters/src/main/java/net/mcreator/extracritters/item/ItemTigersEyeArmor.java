/*
 * Registers a four-piece armor set sharing one armor material. `initElements` builds the material
 * first and then queues a supplier per slot that creates an `ItemArmor` from it. On the client,
 * `registerModels` gives each of the four injected fields its inventory model. The fields are
 * assigned by Forge only after registration, and each model path has to match the registry name
 * chosen in the corresponding supplier.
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
public class ItemTigersEyeArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until Forge's object holder injection sets it, as with the other three pieces.
	 */
	@GameRegistry.ObjectHolder("extra_critters:tigers_eye_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:tigers_eye_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:tigers_eye_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:tigers_eye_armorboots")
	public static final Item boots = null;
	public ItemTigersEyeArmor(ElementsExtraCrittersMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Durability factor 33 times the per-slot bases 13, 15, 16, 11 gives boots 429, legs 495,
		// chest 528 and helmet 363 uses. The reduction array runs boots-first: boots 3, legs 6,
		// chest 8, helmet 3. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TIGERS_EYE_ARMOR", "extra_critters:tigers_eye_armor", 33,
				new int[]{3, 6, 8, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 2F);
		// The four suppliers capture the same material instance and differ only in slot and names;
		// 0 is the render index passed to `ItemArmor`.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tigers_eye_armorhelmet").setRegistryName("tigers_eye_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tigers_eye_armorbody").setRegistryName("tigers_eye_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tigers_eye_armorlegs").setRegistryName("tigers_eye_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tigers_eye_armorboots").setRegistryName("tigers_eye_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of a path that must equal the piece's registry
		// name, or the item shows no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:tigers_eye_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:tigers_eye_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:tigers_eye_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:tigers_eye_armorboots", "inventory"));
	}
}
