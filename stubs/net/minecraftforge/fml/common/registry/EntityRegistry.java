// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map entities = new LinkedHashMap();

	/**
	 * Records only name to class; other arguments ignored.
	 */
	public static void registerModEntity(Class entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, entity); }
}
