/*
 * Registers the queen_mantis_claw item in the boss items creative tab. Construction is deferred to
 * registration through the supplier queued in initElements. Forge then injects the registered item
 * into the static holder, and registerModels passes that holder to the model loader with the
 * inventory variant.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabBossItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemQueenMantisClaw extends ElementsExtraCrittersMod.ModElement {
	/**
	 * Forge fills this field after registration and leaves it null before. The id must match the
	 * namespace and the registry name below for injection to happen.
	 */
	@GameRegistry.ObjectHolder("extra_critters:queen_mantis_claw")
	public static final Item block = null;

	public ItemQueenMantisClaw(ElementsExtraCrittersMod instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Client only; it must run after the holder has been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:queen_mantis_claw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("queen_mantis_claw");
			setRegistryName("queen_mantis_claw");
			func_77637_a(TabBossItems.tab);
		}
	}
}
