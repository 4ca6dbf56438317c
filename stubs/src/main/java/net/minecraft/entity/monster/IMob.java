// Stand-in for Minecraft 1.12.2's IMob: marks a hostile mob, the kind that the monster spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
