// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and every valid state, one per combination of their values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final List<IProperty<?>> field_177624_d = new ArrayList<>();
	private final List<IBlockState> field_177625_e = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.field_177627_c = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties keep the order given, and a repeated one is added again, giving duplicate
		// states. Minecraft keys them by name in sorted order, so a repeat counts once, and
		// rejects a property or value whose name breaks its pattern.
		for (IProperty<?> property : properties) {
			field_177624_d.add(property);
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(values);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			field_177625_e.add(new StateImplementation(this, values));
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(field_177625_e);
	}

	public IBlockState func_177621_b() {
		return field_177625_e.get(0);
	}

	@Override
	public String toString() {
		return field_177627_c.getRegistryName() + field_177624_d.toString();
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;

		protected StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> properties) {
			this.container = container;
			this.field_177237_b = Collections.unmodifiableMap(properties);
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return field_177237_b.keySet();
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			return (T) field_177237_b.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(field_177237_b);
			wanted.put(property, value);
			for (IBlockState state : container.field_177625_e)
				if (((StateImplementation) state).field_177237_b.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + container.field_177627_c.getRegistryName()
					+ ", it is not an allowed value");
		}

		@Override
		public String toString() {
			return container.field_177627_c.getRegistryName() + field_177237_b.toString();
		}
	}
}
