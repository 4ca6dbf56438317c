// Stand-in for Minecraft 1.12.2's ItemHoe: a hoe of a material, its attack speed drawn from the material's damage.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}
}
