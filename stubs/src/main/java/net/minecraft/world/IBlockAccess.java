// Stand-in for Minecraft 1.12.2's IBlockAccess: read access to the blocks of a world; the mod only passes it on.
package net.minecraft.world;

public interface IBlockAccess {
}
