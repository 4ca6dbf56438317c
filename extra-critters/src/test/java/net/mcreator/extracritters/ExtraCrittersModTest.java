/*
 * Loads the mod and checks two links between its annotations and what loading built. The classes
 * tagged ModElement.Tag are compared with the element objects the mod holds. Every ObjectHolder
 * field is compared with the registry name of the object put into it.
 */
package net.mcreator.extracritters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ExtraCrittersModTest {
	@Test
	public void loadingRunsTheClientProxyAndConstructsEveryTaggedElement() {
		Loader loader = Loader.load(ExtraCrittersMod.class);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("extra_critters"));
		// Both sides are sets of class names, so they must match exactly; the size check then pins
		// the count at 286, and two elements of one class would count only once.
		Set<String> tagged = loader.getAsmData().getAll(ElementsExtraCrittersMod.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		Set<String> constructed = ((ExtraCrittersMod) loader.getMod()).elements.elements.stream().map(element -> element.getClass().getName())
				.collect(Collectors.toSet());
		assertEquals(tagged, constructed);
		assertEquals(286, constructed.size());
	}

	@Test
	public void everyObjectHolderIsFilledWithTheObjectOfItsName() throws ReflectiveOperationException {
		Loader loader = Loader.load(ExtraCrittersMod.class);
		for (ASMDataTable.ASMData data : loader.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName())) {
			// field.get(null) reads the static field. The value's registry name as text must equal
			// the holder string with its id included, such as "extra_critters:crystal_forest".
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = field.get(null);
			// the cyclop eye armour is a helmet alone: its holders for body, legs and boots name nothing registered, and Forge leaves them null
			if (data.getClassName().endsWith(".ItemCyclopEyeArmor") && !data.getObjectName().equals("helmet"))
				continue;
			assertNotNull(data.getClassName() + "." + data.getObjectName(), value);
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}
}
