// Stand-in for Forge's EntityEntry: an entity class registered under a name.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<?> cls;
	private final String name;

	public EntityEntry(Class<?> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<?> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
