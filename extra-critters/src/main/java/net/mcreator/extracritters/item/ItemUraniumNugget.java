/*
 * Registers the uranium_nugget item in the items-and-blocks creative tab. The supplier queued in
 * initElements constructs ItemCustom during item registration. Forge then injects the registered
 * instance into the static holder, which registerModels passes to the model loader on the client
 * with the inventory variant.
 */
package net.mcreator.extracritters.item;

import net.mcreator.extracritters.ElementsExtraCrittersMod;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraCrittersMod.ModElement.Tag
public class ItemUraniumNugget extends ElementsExtraCrittersMod.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. That only happens when this
	 * id matches the namespace and the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("extra_critters:uranium_nugget")
	public static final Item block = null;

	public ItemUraniumNugget(ElementsExtraCrittersMod instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Client side only; it must run after the holder is filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_critters:uranium_nugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranium_nugget");
			setRegistryName("uranium_nugget");
			func_77637_a(TabExtraCrittersItemsAndBlocks.tab);
		}
	}
}
