// Stand-in for Minecraft 1.12.2's Biome: a named biome in the biome registry, with its spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Spawn lists start empty; Minecraft's Biome constructor fills in default creature, monster,
	 * water and ambient spawns.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Registers only these biomes, with no numeric ids and only a name in their properties;
	 * Minecraft registers every vanilla biome with its id and climate.
	 */
	public static void func_185358_q() {
		String[][] vanilla = {{"ocean", "Ocean"}, {"plains", "Plains"}, {"desert", "Desert"}, {"extreme_hills", "Extreme Hills"},
				{"forest", "Forest"}, {"taiga", "Taiga"}, {"swampland", "Swampland"}, {"river", "River"}, {"hell", "Hell"},
				{"sky", "The End"}, {"mushroom_island", "MushroomIsland"}, {"mushroom_island_shore", "MushroomIslandShore"},
				{"beaches", "Beach"}, {"desert_hills", "DesertHills"}, {"forest_hills", "ForestHills"}, {"taiga_hills", "TaigaHills"},
				{"smaller_extreme_hills", "Extreme Hills Edge"}, {"jungle", "Jungle"}, {"jungle_hills", "JungleHills"},
				{"stone_beach", "Stone Beach"}, {"cold_beach", "Cold Beach"}, {"birch_forest", "Birch Forest"},
				{"roofed_forest", "Roofed Forest"}, {"savanna", "Savanna"}, {"savanna_rock", "Savanna Plateau"}, {"mesa", "Mesa"},
				{"mesa_rock", "Mesa Plateau F"}, {"void", "The Void"}, {"mutated_savanna", "Savanna (Mutated)"},
				{"mutated_savanna_rock", "Savanna Plateau (Mutated)"}};
		for (String[] biome : vanilla)
			field_185377_q.func_82595_a(new ResourceLocation(biome[0]), new Biome(new Biome.BiomeProperties(biome[1])).setRegistryName(biome[0]));
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
