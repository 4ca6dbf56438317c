// Stand-in for Minecraft 1.12.2's Potion: a named potion effect kind.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	/**
	 * Minecraft has no such helper; it registers potions with numeric ids.
	 */
	public static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(name);
		field_188414_b.func_82595_a(new ResourceLocation(name), potion);
		return potion;
	}
}
