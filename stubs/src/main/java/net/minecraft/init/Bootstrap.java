// Stand-in for Minecraft 1.12.2's Bootstrap: fills the vanilla registries before any mod loads.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		MobEffects.field_76422_e.getRegistryName();
		SoundEvent.func_187504_b();
		Biome.func_185358_q();
	}
}
