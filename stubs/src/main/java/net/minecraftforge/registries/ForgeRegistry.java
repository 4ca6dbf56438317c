// Stand-in for Forge's ForgeRegistry: holds entries by registry name over a vanilla RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> map;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> map) {
		this.superType = superType;
		this.map = map;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// This stub always rejects a name that is already taken; Forge registries allow overrides
		// unless they are built with disableOverrides.
		if (map.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		map.func_82595_a(name, value);
		onAdd(value);
	}

	protected void onAdd(V value) {
	}

	@Override
	public V getValue(ResourceLocation name) {
		return map.func_82594_a(name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return map.func_82594_a(name) != null;
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		map.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return map.iterator();
	}
}
