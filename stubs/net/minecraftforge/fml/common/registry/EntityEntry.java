// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered entity type and its settings.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only stores the values passed to the constructor and returns them, with no checks; the name here
 * is separate from the registry name.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int id, trackingRange, updateFrequency;
	public final Object mod;
	public final boolean sendsVelocityUpdates;
	public final Integer eggPrimary, eggSecondary; // null when registered without egg colours

	public EntityEntry(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.mod = mod;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public String getName() {
		return name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
