// Plain stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry: only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps the mod entities registered: class, name, mod-local id and tracking numbers. */
public class EntityRegistry {
	/** One registered mod entity. */
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration r : registrations) {
			if (r.mod == mod && r.modId == id) {
				throw new IllegalArgumentException("Entity id " + id + " already used by " + r.entityName);
			}
		}
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Stub-only: what was registered, in order. */
	public static List<EntityRegistration> registrations() {
		return Collections.unmodifiableList(registrations);
	}

	/** Stub-only: the registration of an entity class, or null. */
	public static EntityRegistration lookup(Class<?> entityClass) {
		for (EntityRegistration r : registrations) {
			if (r.entityClass == entityClass) {
				return r;
			}
		}
		return null;
	}
}
