/*
 * Defines one armor material and four pieces built from it, one for each equipment slot.
 * initElements creates the material once per call and queues four suppliers that capture it, so
 * the pieces share durability, protection and toughness. Forge injects each registered piece into
 * the matching static holder. registerModels runs on the client only and reads those holders to
 * attach inventory models, which requires registration to have finished and each quoted name to
 * match its registry name.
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
public class ItemAmethystArmor extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:amethyst_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:amethyst_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:amethyst_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:amethyst_armorboots")
	public static final Item boots = null;
	public ItemAmethystArmor(ElementsExtraCrittersMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Durability factor 70 times the per-slot bases 11, 16, 15 and 13 gives helmet 770, body
		// 1120, legs 1050 and boots 910 uses. Protection is read from the feet upward, so boots
		// get 3, legs 7, body 8 and helmet 4, 22 for a full set. Enchantability is 15, and
		// toughness is 2.6 per piece, 10.4 for the set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "extra_critters:amethyst", 70, new int[]{3, 7, 8, 4}, 15, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.6f);
		// Each supplier creates its piece only when invoked; the 0 is the render index given to
		// ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethyst_armorhelmet").setRegistryName("amethyst_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethyst_armorbody").setRegistryName("amethyst_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethyst_armorlegs").setRegistryName("amethyst_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethyst_armorboots").setRegistryName("amethyst_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names mirror the registry names, so the holder, supplier and model line for a
		// piece must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:amethyst_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:amethyst_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:amethyst_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:amethyst_armorboots", "inventory"));
	}
}
