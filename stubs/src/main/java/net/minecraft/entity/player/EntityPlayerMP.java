// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, whom entity trackers and boss bars follow.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
