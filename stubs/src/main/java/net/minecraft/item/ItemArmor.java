// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece of a material for one slot; ArmorMaterial, which Forge's EnumHelper adds to.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_185088_a;

	/**
	 * Sets no creative tab and no dispenser behaviour, unlike Minecraft, which puts armour in the
	 * combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_185088_a = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_185088_a;
	}

	@Override
	public int func_77619_b() {
		return field_185088_a.func_78045_a();
	}

	/**
	 * A plain class where Minecraft has an enum; it keeps no repair item.
	 */
	public static class ArmorMaterial {
		private static final int[] field_77882_bY = {13, 15, 16, 11};
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = sound;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
