// Stand-in for Minecraft 1.12.2's PropertyDirection: a block-state property whose values are facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Only the name, unlike Minecraft, whose toString also lists class and values.
		return name;
	}
}
