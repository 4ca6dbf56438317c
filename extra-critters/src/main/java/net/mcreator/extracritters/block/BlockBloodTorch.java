/*
 * Registers the blood torch and its item: suppliers queue both, Forge injects the registered
 * block, and the client binds the item model. BlockCustom overrides five inherited methods with
 * fixed results that ignore their arguments, one of them choosing the cutout-mipped render layer.
 */
package net.mcreator.extracritters.block;

import javax.annotation.Nullable;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class BlockBloodTorch extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:blood_torch")
	public static final Block block = null;

	public BlockBloodTorch(ElementsExtraCrittersMod instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_torch"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_critters:blood_torch", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blood_torch");
			func_149672_a(SoundType.field_185848_a);
			// Unlike the solid blocks, it sets no harvest level and passes 0f, 10f, 0.6666667f and
			// 0 to the inherited setters, where they pass 0f for the third value and 255 for the
			// int.
			func_149711_c(0f);
			func_149752_b(10f);
			func_149715_a(0.6666667f);
			func_149713_g(0);
			func_149647_a(TabExtraCrittersItemsAndBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		/**
		 * Answers true for every position.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		/**
		 * This and the next override return false for every state.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
