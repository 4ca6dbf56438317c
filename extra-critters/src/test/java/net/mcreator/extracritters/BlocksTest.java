/*
 * Loads the mod and checks its blocks against fixed expectations. It covers each block registered
 * under the mod id with its item form, material, sound, hardness, resistance, light, opacity and
 * harvest data. It also checks how the flower stem picks, stores and turns its facing, and the
 * drop, collision and render choices of a few special blocks. Every test loads the mod, directly
 * or through modBlocks, before reading a block field.
 */
package net.mcreator.extracritters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.extracritters.block.BlockBloodTorch;
import net.mcreator.extracritters.block.BlockCrystalFence;
import net.mcreator.extracritters.block.BlockEXPOre;
import net.mcreator.extracritters.block.BlockFlowerStem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	/**
	 * A fixed position handed to every block query that asks for one; the world argument beside it
	 * is null or a fresh World.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Loads the mod and collects the registered blocks whose registry name's func_110624_b equals
	 * ExtraCrittersMod.MODID, keyed by that name's func_110623_a; blocks under other ids are
	 * skipped.
	 */
	private static Map<String, Block> modBlocks() {
		Loader.load(ExtraCrittersMod.class);
		Map<String, Block> blocks = new HashMap<>();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(ExtraCrittersMod.MODID))
				blocks.put(block.getRegistryName().func_110623_a(), block);
		return blocks;
	}

	@Test
	public void everyBlockIsRegisteredWithItsItemFormAndWhatItsCodeSets() {
		// name, material, sound, hardness, resistance, light level, opacity, harvest tool and level, as the element files set them
		String[] rows = {"aluminium_block iron metal 4 10 0 255 pickaxe 1", "aluminium_ore rock stone 3 3 0 255 pickaxe 1",
				"amethyst_block iron metal 4 4 0 255 pickaxe 1", "bee_block wood slime 1 1 0 255 axe 0", "bee_structure_block wood wood 1 1 0 255 axe 0",
				"block_of_mobzilla_scales wood metal 5 5 0 255 pickaxe 3", "blood_torch wood wood 0 10 10 0 - -1",
				"bloodstone_block iron metal 4 4 0 255 pickaxe 1", "copper_block iron metal 4 4 0 255 pickaxe 1", "copper_ore rock stone 3 3 0 255 pickaxe 1",
				"crystal_fence wood wood 2 1 0 0 axe 0", "darkstone_ore rock stone 3 3 0 255 pickaxe 2", "exp_ore rock stone 2 2 0 255 pickaxe 2",
				"ender_eye_block rock stone 1 2 0 255 pickaxe 0", "ender_pearl_block rock stone 2 2 0 255 pickaxe 0",
				"flower_block grass plant 1 1 0 255 shovel 0", "flower_planks wood wood 1 2 0 255 axe 0", "flower_stem wood wood 1 2 0 255 axe 0",
				"god_summoner ground stone 16 10 0 255 pickaxe 0", "godzilla_scale_block wood metal 7 7 0 255 pickaxe 3",
				"green_screen rock stone 1 1 0 255 pickaxe 0", "honey_block grass slime 1 0 0 255 - -1", "jade_block iron glass 4 4 0 255 pickaxe 1",
				"king_scale_block rock metal 3 3 0 255 pickaxe 3", "kyanite rock stone 2 2 0 255 pickaxe 1", "kyanite_bricks rock stone 3 3 0 255 pickaxe 2",
				"mantis_block wood ladder 0 0 0 255 pickaxe 1", "monarch_princess_scale_block rock snow 3 3 0 255 pickaxe 3",
				"monarch_scale_block rock snow 3 3 0 255 pickaxe 3", "neon_crystal_block rock stone 4 4 0 255 pickaxe 2",
				"neoncrystal_ore rock stone 3 3 0 255 pickaxe 2", "spiritore_ore rock stone 3 3 0 255 pickaxe 2", "tiger_eye_block iron glass 4 4 0 255 pickaxe 1",
				"titanium_block iron metal 5 5 0 255 pickaxe 1", "titanium_ore rock stone 4 4 0 255 pickaxe 3", "ultimate_block iron metal 11 11 0 255 pickaxe 4",
				"uranium_block iron metal 5 5 0 255 pickaxe 1", "uranium_ore rock stone 4 4 0 255 pickaxe 3"};
		Map<String, Block> blocks = modBlocks();
		// Equal counts plus a lookup for every row make the table exact. A registered block
		// without a row fails here, and a row naming no block leaves block null, which throws
		// NullPointerException at the next call.
		assertEquals(rows.length, blocks.size());
		// Drops a trailing ".0" and keeps at most three decimals, so 4.0 compares as "4" and 0.5
		// as "0.5".
		DecimalFormat number = new DecimalFormat("0.###");
		for (String row : rows) {
			// The block name is the row up to its first space; the whole row is rebuilt from the
			// block's values and compared as one string, so a mismatch shows both rows.
			String name = row.substring(0, row.indexOf(' '));
			Block block = blocks.get(name);
			IBlockState state = block.func_176223_P();
			Item item = Item.func_150898_a(block);
			// The block's item must be an ItemBlock that points back at this very block and
			// carries the same registry name.
			assertTrue(name, item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// A null harvest tool is written as "-", and both such rows expect level -1.
			// Resistance: a row value of 10 is kept as 30 and answered as 6, and 6 * 5 / 3 gives
			// 10 again.
			String tool = block.getHarvestTool(state);
			// Minecraft keeps three times the resistance set and answers a fifth of it for explosions
			assertEquals(row, String.join(" ", name, block.func_149688_o(state).toString(), block.func_185467_w().toString(),
					number.format(block.func_176195_g(state, null, POS)), number.format(block.func_149638_a(null) * 5 / 3),
					"" + block.func_149750_m(state), "" + block.func_149717_k(state), tool == null ? "-" : tool, "" + block.getHarvestLevel(state)));
		}
	}

	@Test
	public void flowerStemPlacedAgainstAFaceGetsTheFacingItsCodeComputes() {
		Loader.load(ExtraCrittersMod.class);
		Block stem = BlockFlowerStem.block;
		// against DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		// placed is indexed by each face's ordinal in the order DOWN, UP, NORTH, SOUTH, WEST,
		// EAST, so a stem placed against WEST (ordinal 4) must get UP. The hit point, meta 0 and
		// null placer are the same for every face.
		for (EnumFacing face : EnumFacing.values())
			assertEquals(face.toString(), placed[face.ordinal()], stem.func_180642_a(new World(false), POS, face, 0.5F, 1.0F, 0.5F, 0, null)
					.func_177229_b(BlockFlowerStem.BlockCustom.FACING));
		// With no placement, the default state faces SOUTH, as a stem placed against DOWN or UP
		// does.
		assertEquals(EnumFacing.SOUTH, stem.func_176223_P().func_177229_b(BlockFlowerStem.BlockCustom.FACING));
	}

	@Test
	public void flowerStemMetaMapsToItsStateAndBackAndTurnsAsItsCodeSays() {
		Loader.load(ExtraCrittersMod.class);
		Block stem = BlockFlowerStem.block;
		// These are the expected facings after a quarter turn, by ordinal. Both quarter turns give
		// the same answer: WEST and EAST go to UP, DOWN and UP go to WEST, and NORTH and SOUTH
		// stay put. NONE and CLOCKWISE_180 must leave every facing unchanged.
		EnumFacing[] quarterTurn = {EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing facing : EnumFacing.values()) {
			// Each facing's func_176745_a index must map to a state with that facing and back to
			// the same index, for all six values, and each such state reports axe as its tool.
			IBlockState state = stem.func_176203_a(facing.func_176745_a());
			assertEquals(facing, state.func_177229_b(BlockFlowerStem.BlockCustom.FACING));
			assertEquals(facing.func_176745_a(), stem.func_176201_c(state));
			assertEquals("axe", stem.getHarvestTool(state));
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(facing + " " + rotation, quarter ? quarterTurn[facing.ordinal()] : facing,
						stem.func_185499_a(state, rotation).func_177229_b(BlockFlowerStem.BlockCustom.FACING));
			}
		}
	}

	@Test
	public void specialBlocksDropCollideAndRenderAsTheirCodeSets() {
		Map<String, Block> blocks = modBlocks();
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Called with fortune 0 and a null world, the ore must drop exactly one stack holding one
		// Items.field_151062_by.
		BlockEXPOre.block.getDrops(drops, null, POS, BlockEXPOre.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Items.field_151062_by, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		Block torch = BlockBloodTorch.block;
		assertNull(torch.func_180646_a(torch.func_176223_P(), null, POS));
		assertTrue(torch.func_176205_b(null, POS));
		assertEquals(false, torch.func_149686_d(torch.func_176223_P()));
		assertTrue(BlockCrystalFence.block instanceof BlockFence);
		// These are the render layers expected per block name. Any registered block not named here
		// must be SOLID, so a new block that renders otherwise needs an entry.
		Map<String, BlockRenderLayer> layers = new HashMap<>();
		for (String name : new String[]{"crystal_fence", "jade_block", "kyanite_bricks", "neon_crystal_block", "tiger_eye_block"})
			layers.put(name, BlockRenderLayer.CUTOUT);
		layers.put("blood_torch", BlockRenderLayer.CUTOUT_MIPPED);
		layers.put("kyanite", BlockRenderLayer.CUTOUT_MIPPED);
		layers.put("honey_block", BlockRenderLayer.TRANSLUCENT);
		for (Map.Entry<String, Block> block : blocks.entrySet()) {
			BlockRenderLayer layer = layers.getOrDefault(block.getKey(), BlockRenderLayer.SOLID);
			assertEquals(block.getKey(), layer, block.getValue().func_180664_k());
			// This ties func_149662_c to the layer: it must be true exactly for the SOLID blocks
			// and false for the eight named ones.
			assertEquals(block.getKey(), layer == BlockRenderLayer.SOLID, block.getValue().func_149662_c(block.getValue().func_176223_P()));
		}
	}
}
