/*
 * Defines the bloodstone block element. Block and ItemBlock suppliers are queued, the static field
 * receives the registered block from Forge, and the client links the item's metadata 0 to the
 * inventory model.
 */
package net.mcreator.extracritters.block;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class BlockBloodstoneBlock extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Read by the item supplier and by registerModels, both of which rely on Forge having injected
	 * it first.
	 */
	@GameRegistry.ObjectHolder("extra_critters:bloodstone_block")
	public static final Block block = null;

	public BlockBloodstoneBlock(ElementsExtraCrittersMod instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The registry name here and the object holder id must agree, or block stays null and the
		// item supplier fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstone_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_critters:bloodstone_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound, harvest level and numeric arguments as the amethyst and copper
			// blocks; only the string passed next differs.
			super(Material.field_151573_f);
			func_149663_c("bloodstone_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabExtraCrittersItemsAndBlocks.tab);
		}
	}
}
