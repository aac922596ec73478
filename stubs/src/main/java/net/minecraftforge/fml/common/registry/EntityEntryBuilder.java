// Stand-in for Forge 1.12.2, the host's mod loader: not Forge itself, only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends Entity> entityClass;
	private ResourceLocation registryName;
	private String name;
	private int id, trackingRange, updateFrequency;
	private boolean sendsVelocityUpdates, tracked;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.tracked = true;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		if (entityClass == null || registryName == null || name == null || !tracked)
			throw new IllegalStateException("Entity entry needs its class, id, name and tracker");
		return new EntityEntry(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates, egg).setRegistryName(registryName);
	}
}
