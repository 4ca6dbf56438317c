/*
 * Drops ten single-item stacks at a block position: six of Items.field_151074_bl followed by four
 * of Items.field_151082_bd. Position and world come from a dependency map. Each stack becomes its
 * own EntityItem, which is given func_174867_a(10) and handed to world.func_72838_d, and this
 * happens only while world.field_72995_K is false. When any of x, y, z or world is missing,
 * nothing spawns.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureEntityDropBeefAndGNuggets extends ElementsExtraCrittersMod.ModElement {
	public ProcedureEntityDropBeefAndGNuggets(ElementsExtraCrittersMod instance) {
		super(instance, 19);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world; the first null one is reported on
	 * System.err and the method returns at once, so later missing keys go unreported and no item
	 * is dropped.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EntityDropBeefAndGNuggets!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EntityDropBeefAndGNuggets!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EntityDropBeefAndGNuggets!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EntityDropBeefAndGNuggets!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values, and a Double or Long throws ClassCastException here. The EntityItem
		// constructor takes doubles, so x = 5 places the item at 5.0, the block's corner rather
		// than its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same field_72995_K test guards each of the ten spawns; when it is true, the method
		// finishes having spawned nothing.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			// Every drop gets the same argument, 10, from func_174867_a before it is added to the
			// world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The four remaining drops use Items.field_151082_bd; changing a count means adding or
		// removing a whole guarded block, since each block spawns exactly one item.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
