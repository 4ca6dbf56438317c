// Stand-in for Minecraft 1.12.2's EntityPig (EntityAnimal's part left out): the pig the mod's hungry bat targets.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
		func_70105_a(0.9F, 0.9F);
	}
}
