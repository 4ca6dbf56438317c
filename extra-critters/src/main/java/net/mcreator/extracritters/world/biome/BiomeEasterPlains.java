/*
 * Registers the Easter Plains biome. A supplier builds it, Forge fills the holder with the
 * registered biome, and init adds that biome to the WARM list at weight 10.
 */
package net.mcreator.extracritters.world.biome;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraCrittersMod.ModElement.Tag
public class BiomeEasterPlains extends ElementsExtraCrittersMod.ModElement {
	@GameRegistry.ObjectHolder("extra_critters:easter_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeEasterPlains(ElementsExtraCrittersMod instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: each call of the supplier makes a new BiomeGenCustom, so
		// the holder, not a field set here, is how the registered one is reached.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Easter Plains"));
			setRegistryName("easter_plains");
		}
	}
}
