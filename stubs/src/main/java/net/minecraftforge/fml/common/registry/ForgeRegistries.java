// Stand-in for Forge's ForgeRegistries: the registries the loader posts Register events for.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * This stub has only four registries; Forge's ForgeRegistries also holds potions, sound events,
 * enchantments and others.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, Item.field_150901_e) {
		@Override
		protected void onAdd(Item item) {
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}
	};
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>()) {
		@Override
		protected void onAdd(EntityEntry entry) {
			if (entry instanceof EntityEntryBuilder.BuiltEntityEntry)
				((EntityEntryBuilder<?>.BuiltEntityEntry) entry).addedToRegistry();
		}
	};
}
