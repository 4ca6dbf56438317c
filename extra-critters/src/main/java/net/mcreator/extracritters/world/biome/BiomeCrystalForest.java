/*
 * Registers the Crystal Forest biome. initElements adds a supplier that builds a new
 * BiomeGenCustom only when called, Forge fills the holder field with the registered biome, and
 * init enters that biome in the WARM list at weight 10.
 */
package net.mcreator.extracritters.world.biome;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class BiomeCrystalForest extends ElementsExtraCrittersMod.ModElement {
	/**
	 * This path must stay equal to the name that BiomeGenCustom passes to setRegistryName, or the
	 * holder is left unfilled when init reads it.
	 */
	@GameRegistry.ObjectHolder("extra_critters:crystal_forest")
	public static final BiomeGenCustom biome = null;

	public BiomeCrystalForest(ElementsExtraCrittersMod instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crystal Forest"));
			setRegistryName("crystal_forest");
		}
	}
}
