/*
 * Registers an edible item that, once eaten, passes the eating entity to a separate procedure.
 * initElements queues a supplier that builds the item later. Forge then fills the static holder
 * with the registered instance. registerModels runs on the client only and binds that instance to
 * its inventory model, so it must run after registration.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.mcreator.extracritters.procedure.ProcedureAluminiumAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemAluminiumApple extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:aluminium_apple")
	public static final Item block = null;
	public ItemAluminiumApple(ElementsExtraCrittersMod instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the food item is constructed when the element
		// list is consumed, not during this call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:aluminium_apple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points with a saturation modifier of 0.2 gives 6 × 0.2 × 2 = 2.4
			// saturation per serving, and false marks it as not wolf food.
			super(6, 0.2f, false);
			func_77655_b("aluminium_apple");
			setRegistryName("aluminium_apple");
			this.func_77848_i();
			this.func_77637_a(TabExtraCrittersItemsAndBlocks.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack, whatever its contents, reports the EAT action.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs before the procedure does. The map the procedure receives
			// holds only the eater, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAluminiumAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
