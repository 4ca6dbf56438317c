// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound in the sound registry; the vanilla ones the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/**
	 * Registers only the listed vanilla sounds; Minecraft registers every vanilla sound, so any
	 * other name is absent here.
	 */
	public static void func_187504_b() {
		String[] vanilla = {"entity.blaze.hurt", "entity.chicken.hurt", "entity.cow.death", "entity.cow.hurt", "entity.creeper.death",
				"entity.creeper.hurt", "entity.elder_guardian.death", "entity.elder_guardian.hurt_land", "entity.enderdragon.growl",
				"entity.enderdragon.hurt", "entity.endermen.death", "entity.endermen.hurt", "entity.evocation_illager.death",
				"entity.evocation_illager.hurt", "entity.generic.death", "entity.generic.hurt", "entity.irongolem.hurt",
				"entity.magmacube.hurt", "entity.polar_bear.hurt", "entity.shulker.hurt", "entity.silverfish.hurt", "entity.skeleton.hurt",
				"entity.slime.hurt", "entity.snowman.hurt", "entity.spider.hurt", "entity.squid.hurt", "entity.wither.hurt",
				"entity.wolf.death", "entity.wolf.hurt", "entity.zombie.hurt", "entity.zombie_pig.hurt", "item.armor.equip_diamond",
				"item.armor.equip_gold", "item.armor.equip_generic", "entity.bat.hurt", "entity.horse.hurt", "entity.parrot.death",
				"entity.silverfish.death", "ui.toast.challenge_complete"};
		for (String name : vanilla)
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
