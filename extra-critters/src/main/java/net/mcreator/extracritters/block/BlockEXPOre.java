/*
 * Registers the exp_ore block, its item form and its inventory model, and makes every break yield
 * one fixed item stack. initElements queues suppliers that run later. Forge then fills the static
 * holder with the registered block, and the item supplier reads that holder. registerModels binds
 * the item's inventory model on the client side only.
 */
package net.mcreator.extracritters.block;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag public class BlockEXPOre extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge fills this null constant with the block registered as extra_critters:exp_ore. Until
	 * block registration has run it stays null.
	 */
	@GameRegistry.ObjectHolder("extra_critters:exp_ore")
	public static final Block block = null;
	public BlockEXPOre(ElementsExtraCrittersMod instance) {
		super(instance, 652);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("exp_ore"));
		// The supplier reads block when it runs, not when it is queued, so it only works after
		// block registration has filled the holder. Run earlier, getRegistryName would be called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_critters:exp_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("exp_ore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher can collect this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabExtraCrittersItemsAndBlocks.tab);
		}

		/**
		 * Replaces the inherited drop logic outright. Every break adds exactly one stack of
		 * Items.field_151062_by, fortune is ignored, and the block itself is never dropped.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151062_by, 1));
		}
	}
}
