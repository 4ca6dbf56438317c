// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, under their registry names, and the item forms of the vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Every item here is a plain Item, so foods such as porkchop, beef, chicken and fish are not
	 * ItemFood and have no hunger, saturation or eating action, unlike Minecraft's.
	 */
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151110_aK = register("egg", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_179566_aV = register("cooked_fish", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151083_be = register("cooked_beef", new Item());
	public static final Item field_151076_bf = register("chicken", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_151062_by = register("experience_bottle", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151174_bG = register("potato", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151057_cb = register("name_tag", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150359_w, Blocks.field_150340_R,
				Blocks.field_150484_ah, Blocks.field_150419_aX})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
