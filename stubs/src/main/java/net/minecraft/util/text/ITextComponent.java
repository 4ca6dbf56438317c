// Stand-in for Minecraft 1.12.2's ITextComponent: chat text, as the boss bar shows an entity's name.
package net.minecraft.util.text;

public interface ITextComponent {
}
