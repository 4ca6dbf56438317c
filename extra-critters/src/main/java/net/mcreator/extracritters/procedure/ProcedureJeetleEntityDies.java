/*
 * Drops one ItemJeetleScale at the given coordinates, reading x, y, z and world from a dependency
 * map. Each key is checked in turn. The first missing key logs an error to stderr and returns
 * before anything is spawned.
 */
package net.mcreator.extracritters.procedure;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.item.ItemJeetleScale;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsExtraCrittersMod.ModElement.Tag
public class ProcedureJeetleEntityDies extends ElementsExtraCrittersMod.ModElement {
	public ProcedureJeetleEntityDies(ElementsExtraCrittersMod instance) {
		super(instance, 961);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JeetleEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JeetleEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JeetleEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JeetleEntityDies!");
			return;
		}
		// These unboxing casts only succeed if the map holds Integer values; a Double stored under
		// x, y or z would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The item spawns only when world.field_72995_K is false. Because the coordinates are
		// whole numbers, the item entity appears at the block's corner rather than its centre.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemJeetleScale.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
