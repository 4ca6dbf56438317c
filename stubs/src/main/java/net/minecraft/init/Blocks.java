// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, under their registry names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);

	/**
	 * Builds a bare Block of the material; Minecraft's blocks are their own classes with their own
	 * properties.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
