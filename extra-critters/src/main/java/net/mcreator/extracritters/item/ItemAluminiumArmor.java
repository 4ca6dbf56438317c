/*
 * Defines one armor material and four armor pieces built from it, one for each equipment slot.
 * initElements creates the material and queues four suppliers that all capture it, so every piece
 * shares the same durability factor, protection table and toughness. Forge later injects each
 * registered piece into the matching static holder. registerModels runs on the client only and
 * reads those holders to attach inventory models, so it depends on registration having finished
 * and on each quoted name matching the registry name set in initElements.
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
public class ItemAluminiumArmor extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:aluminium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:aluminium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:aluminium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:aluminium_armorboots")
	public static final Item boots = null;
	public ItemAluminiumArmor(ElementsExtraCrittersMod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Durability factor 10 is multiplied by the vanilla per-slot bases of 11, 16, 15 and 13,
		// giving helmet 110, body 160, legs 150 and boots 130 uses. The protection array is read
		// by slot index from the feet upward, so boots get 1, legs 3, body 4 and helmet 1, 9 for a
		// full set. 16 is enchantability and the final argument sets toughness to 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUM_ARMOR", "extra_critters:aluminium_armor", 10, new int[]{1, 3, 4, 1}, 16, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a fresh ItemArmor on the shared material when it is called. The 0
		// is the render index handed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminium_armorhelmet").setRegistryName("aluminium_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminium_armorbody").setRegistryName("aluminium_armorbody").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminium_armorlegs").setRegistryName("aluminium_armorlegs").func_77637_a(TabExtraCrittersArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminium_armorboots").setRegistryName("aluminium_armorboots").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths repeat the registry names, so renaming a piece means changing its holder,
		// its supplier and its line here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:aluminium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_critters:aluminium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_critters:aluminium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_critters:aluminium_armorboots", "inventory"));
	}
}
