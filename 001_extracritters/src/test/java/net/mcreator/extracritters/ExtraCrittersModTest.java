package net.mcreator.extracritters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class ExtraCrittersModTest {
	@Test
	public void loadingRunsTheClientProxyAndConstructsEveryTaggedElement() {
		Loader loader = Loader.load(ExtraCrittersMod.class);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("extra_critters"));
		Set<String> tagged = loader.getAsmData().getAll(ElementsExtraCrittersMod.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		Set<String> constructed = ((ExtraCrittersMod) loader.getMod()).elements.elements.stream().map(element -> element.getClass().getName())
				.collect(Collectors.toSet());
		assertEquals(tagged, constructed);
	}
}
