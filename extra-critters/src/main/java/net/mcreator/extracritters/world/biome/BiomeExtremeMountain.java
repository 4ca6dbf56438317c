/*
 * Registers the Extreme Mountain biome. initElements supplies a new BiomeGenCustom, Forge injects
 * the registered one into the holder, and init gives it weight 10 among COOL biomes.
 */
package net.mcreator.extracritters.world.biome;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class BiomeExtremeMountain extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:extreme_mountain")
	public static final BiomeGenCustom biome = null;

	public BiomeExtremeMountain(ElementsExtraCrittersMod instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		/**
		 * The registry name set here is the path that the holder "extra_critters:extreme_mountain"
		 * looks up, so the two have to change together.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Extreme Mountain"));
			setRegistryName("extreme_mountain");
		}
	}
}
