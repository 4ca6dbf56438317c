/*
 * Drops two items where a royal dragon monarch died: one monarch scale block, then one monarch
 * princess scale block, both at x, y, z. executeProcedure first checks that x, y, z and world are
 * present in the dependency map, and it spawns nothing unless all four are.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.block.BlockMonarchPrincessScaleBlock;
import net.mcreator.extracritters.block.BlockMonarchScaleBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureRoyalDragonMonarchEntityDies extends ElementsExtraCrittersMod.ModElement {
	public ProcedureRoyalDragonMonarchEntityDies(ElementsExtraCrittersMod instance) {
		super(instance, 962);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and each check returns at once, so
		// only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RoyalDragonMonarchEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RoyalDragonMonarchEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RoyalDragonMonarchEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RoyalDragonMonarchEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both spawns test the same world.field_72995_K flag, so they happen together or not at
		// all. Each sits in its own block, which is what lets the name entityToSpawn be declared
		// twice.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockMonarchScaleBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(BlockMonarchPrincessScaleBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
