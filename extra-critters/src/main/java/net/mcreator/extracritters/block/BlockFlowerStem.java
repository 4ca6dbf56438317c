/*
 * Registers the flower_stem block, its item form and its client inventory model. The block has a
 * single FACING property that records an orientation chosen from the clicked face, not the face
 * itself. Placement picks one of three FACING values, and the rotation override remaps them for
 * quarter turns. The two meta methods turn FACING into an int and back so the state can be stored.
 * As with the other blocks, the item supplier needs Forge to have injected the block into the
 * holder first.
 */
package net.mcreator.extracritters.block;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag public class BlockFlowerStem extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Null until Forge injects the block registered as extra_critters:flower_stem.
	 */
	@GameRegistry.ObjectHolder("extra_critters:flower_stem")
	public static final Block block = null;
	public BlockFlowerStem(ElementsExtraCrittersMod instance) {
		super(instance, 571);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flower_stem"));
		// Reads the injected block when the supplier runs, so block registration has to come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_critters:flower_stem", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property object instead of creating one. The state container
		 * below lists it as the only property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("flower_stem");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(2F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabExtraCrittersItemsAndBlocks.tab);
			// The default state faces SOUTH, the same value placement chooses when a top or bottom
			// face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * Declares FACING as the sole property, which every state-setting call in this class
		 * depends on.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		/**
		 * Only quarter turns change anything, and clockwise and counterclockwise are treated
		 * alike. WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH stay as they
		 * are. Example: a stem placed on an east face holds UP, one quarter turn gives WEST, and a
		 * second gives UP again. Half turns and no rotation fall through and return the state
		 * unchanged.
		 */
		@Override public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		/**
		 * Builds the state from a stored int through EnumFacing.func_82600_a. This must agree with
		 * func_176201_c below, or a saved stem reloads with another FACING.
		 */
		@Override public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override public int func_176201_c(IBlockState state) {
			// Produces the int that func_176203_a turns back into FACING.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Only the clicked face matters; the hit point, meta and placer are ignored. A WEST or
		 * EAST face gives UP, a NORTH or SOUTH face gives EAST, and an UP or DOWN face gives
		 * SOUTH. A fresh stem therefore holds one of just those three values. Example: placing
		 * against a block's north face stores EAST.
		 */
		@Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (!(facing == EnumFacing.WEST || facing == EnumFacing.EAST)) {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
