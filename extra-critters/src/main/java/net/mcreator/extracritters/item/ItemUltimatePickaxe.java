/*
 * Registers a pickaxe made from a level-10 material and binds its inventory model on the client.
 * The anonymous subclass sets field_185065_c in an instance initializer and reports a single
 * pickaxe tool class. It also forwards its stack to ProcedureUltimateAxeToolInHandTick after the
 * inherited func_77622_d runs, and returns true from func_77636_d.
 */
package net.mcreator.extracritters.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.mcreator.extracritters.procedure.ProcedureUltimateAxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemUltimatePickaxe extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:ultimate_pickaxe")
	public static final Item block = null;
	public ItemUltimatePickaxe(ElementsExtraCrittersMod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 10, 100000 uses, efficiency 21 and enchantability 100.
		// Its damage of 22 plus the pickaxe base of 1 gives 23 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATE_PICKAXE", 10, 100000, 21f, 22f, 100)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so the value replaces
				// any value that constructor assigned.
				this.field_185065_c = -2.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> map = new HashMap<String, Integer>();
				map.put("pickaxe", 10);
				return map.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);

				{
					// Builds a fresh map on every call. The procedure gets the stack under the key
					// "itemstack" and nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureUltimateAxeToolInHandTick.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultimate_pickaxe").setRegistryName("ultimate_pickaxe").func_77637_a(TabExtraCrittersItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:ultimate_pickaxe", "inventory"));
	}
}
