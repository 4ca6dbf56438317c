/*
 * Spawns a fixed set of thirteen item entities at a position taken from a dependency map: this
 * mod's block items, four egg items, two armor pieces and two vanilla blocks. Each drop is a
 * separate one-count EntityItem, built at x, y, z, given func_174867_a(10) and passed to
 * world.func_72838_d. Each is skipped when world.field_72995_K is true. Missing coordinates or
 * world stop the method before anything spawns.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockGodzillaScaleBlock;
import net.mcreator.extracritters.block.BlockTitaniumBlock;
import net.mcreator.extracritters.block.BlockUraniumBlock;
import net.mcreator.extracritters.item.ItemCyclopEgg;
import net.mcreator.extracritters.item.ItemCyclopEyeArmor;
import net.mcreator.extracritters.item.ItemEmperorScorpionEgg;
import net.mcreator.extracritters.item.ItemGodzillaEgg;
import net.mcreator.extracritters.item.ItemRevivedFanstyEgg;
import net.mcreator.extracritters.item.ItemUltimateArmor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureGodzillaEntityDies extends ElementsExtraCrittersMod.ModElement {
	public ProcedureGodzillaEntityDies(ElementsExtraCrittersMod instance) {
		super(instance, 508);
	}

	/**
	 * The four required keys are x, y, z and world, tested in that order; only the first null one
	 * is logged before returning.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GodzillaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GodzillaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GodzillaEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GodzillaEntityDies!");
			return;
		}
		// x, y and z must be Integer objects for these unboxing casts to succeed; any other
		// numeric type throws ClassCastException before any drop.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each guarded block below follows the same three steps and differs only in the stack it
		// drops, so the order of the blocks is the order in which entities join the world.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockGodzillaScaleBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Titanium and uranium blocks each appear in two consecutive guarded blocks, giving two
		// separate one-item entities rather than one stack of two.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockTitaniumBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockTitaniumBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockUraniumBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockUraniumBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The four egg drops, scorpion, Godzilla, revived and cyclop, each come from the static
		// block field of their item class.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemEmperorScorpionEgg.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemGodzillaEgg.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemRevivedFanstyEgg.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemCyclopEgg.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The armor drops read two different static fields, body and helmet, so each yields one
		// piece of its armor set rather than the whole set.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemUltimateArmor.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(ItemCyclopEyeArmor.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The last two drops use vanilla Blocks constants, bringing the total to 13 entities: 1
		// scale block, 2 titanium, 2 uranium, 4 eggs, 2 armor pieces and 2 vanilla blocks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Blocks.field_150484_ah, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
