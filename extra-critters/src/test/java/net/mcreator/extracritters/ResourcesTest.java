/*
 * Gathers every asset path the mod's code names: its custom item models, one blockstate per
 * extra_critters block, two layer textures per extra_critters armour item, and the texture of
 * every renderer the RenderManager builds. Each path must exist as a classpath resource under
 * /assets, and the count guard keeps a nearly empty list from passing.
 */
package net.mcreator.extracritters;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	@Test
	public void everyModelBlockStateTextureAndArmourLayerTheCodeNamesIsShipped() throws ReflectiveOperationException {
		Loader.load(ExtraCrittersMod.class);
		List<String> named = new ArrayList<>();
		// The custom models are stored per item and then per meta, so both map levels are walked.
		ModelLoader.getCustomModels().values().forEach(byMeta -> byMeta.values().forEach(model -> named.add(asset(model, "models/item/", ".json"))));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("extra_critters"))
				named.add(asset(block.getRegistryName(), "blockstates/", ".json"));
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor && item.getRegistryName().func_110624_b().equals("extra_critters")) {
				// Two armour items with the same texture each add the same pair of paths; repeats
				// are harmless since every path is only looked up.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				named.add(asset(texture, "textures/models/armor/", "_layer_1.png"));
				named.add(asset(texture, "textures/models/armor/", "_layer_2.png"));
			}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : new RenderManager().getEntityRenderMap().values())
			named.add(asset((ResourceLocation) texture.invoke(render, (Object) null), "", ""));
		// Guards against the loops finding almost nothing and the checks below passing on a short
		// list.
		assertTrue(named.size() > 300);
		for (String path : named)
			assertTrue(path, getClass().getResource(path) != null);
	}

	/**
	 * Builds a classpath resource path, e.g. extra_critters:foo with "blockstates/" and ".json"
	 * gives "/assets/extra_critters/blockstates/foo.json".
	 */
	private static String asset(ResourceLocation location, String folder, String suffix) {
		return "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix;
	}
}
