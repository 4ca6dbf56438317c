/*
 * Registers a life giver item and its inventory model. ItemCustom is a plain Item whose
 * constructor sets fixed values and whose overrides return constants regardless of the stack or
 * block passed in.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemLifeGiver extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:life_giver")
	public static final Item block = null;

	public ItemLifeGiver(ElementsExtraCrittersMod instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_critters:life_giver", "inventory"));
	}

	/**
	 * Static nested class, so the supplier in initElements can construct it without an
	 * ItemLifeGiver instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("life_giver");
			setRegistryName("life_giver");
			func_77637_a(TabExtraCrittersItemsAndBlocks.tab);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant, 0 here and in
		 * func_77626_a.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Marked client-only, so this override exists only in the client build and server-side
		 * code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
