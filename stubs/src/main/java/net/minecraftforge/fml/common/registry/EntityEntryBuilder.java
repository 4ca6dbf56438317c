// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry; when the registry adds it, its id, name and tracker
// go to EntityRegistry, as Forge does.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = (Class<? extends E>) entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new BuiltEntityEntry(entity, name).setRegistryName(id);
		if (egg != null)
			entry.setEgg(egg);
		return entry;
	}

	final class BuiltEntityEntry extends EntityEntry {
		BuiltEntityEntry(Class<? extends Entity> cls, String name) {
			super(cls, name);
		}

		void addedToRegistry() {
			EntityRegistry.instance().insert(entity, new EntityRegistry.EntityRegistration(name, network, trackingRange, trackingUpdateFrequency,
					trackingVelocityUpdates));
		}
	}
}
