// Plain stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry: only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps the mod entities registered, with their names and mod-local ids. */
public class EntityRegistry
{
	/** One registered mod entity. */
	public static class EntityRegistration
	{
		public final String entityName;
		public final int modId;

		EntityRegistration(String entityName, int id)
		{
			this.entityName = entityName;
			this.modId = id;
		}
	}

	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Keeps only name and id; FML also keeps class and tracking.
		registrations.add(new EntityRegistration(entityName, id));
	}

	/** Stub-only: what was registered, in order. */
	public static List<EntityRegistration> registrations()
	{
		return Collections.unmodifiableList(registrations);
	}
}
