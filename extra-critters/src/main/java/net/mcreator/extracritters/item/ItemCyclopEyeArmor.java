/*
 * Registers a helmet-slot armor item on its own armor material and, on the client, binds its
 * inventory model. On each tick the helmet is worn, the overridden onArmorTick hands the wearing
 * player to ProcedureCyclopEyeArmorHelmetTickEvent in a map under the key "entity". Four static
 * holders are declared, but initElements creates only the helmet and registerModels binds only the
 * helmet.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersArmors;
import net.mcreator.extracritters.procedure.ProcedureCyclopEyeArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemCyclopEyeArmor extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until Forge injects the item registered as cyclop_eye_armorhelmet; registerModels reads
	 * it, so registration must already have happened.
	 */
	@GameRegistry.ObjectHolder("extra_critters:cyclop_eye_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_critters:cyclop_eye_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_critters:cyclop_eye_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_critters:cyclop_eye_armorboots")
	public static final Item boots = null;

	public ItemCyclopEyeArmor(ElementsExtraCrittersMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so the helmet gets 8 armor
		// points. Durability factor 37 times vanilla's helmet base of 11 gives 11 × 37 = 407 max
		// damage. Enchantability is 50 and toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYCLOP_EYE_ARMOR", "extra_critters:cyclopeyearmor", 37, new int[]{1, 1, 1, 8},
				50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Render index 0 and the HEAD slot. The material local is built once per initElements call
		// and captured by the lambda, so every supplier call reuses the same enum constant.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps ItemArmor's own per-tick behaviour ahead of the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built every tick, and its only entry is the wearing player under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCyclopEyeArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("cyclop_eye_armorhelmet").setRegistryName("cyclop_eye_armorhelmet").func_77637_a(TabExtraCrittersArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_critters:cyclop_eye_armorhelmet", "inventory"));
	}
}
