// Stand-in for the host game (Forge Mod Loader); not the real thing, see README.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** Global entity id to the entity class, as registered. */
	public static final Map<Integer, Class> entities = new LinkedHashMap<Integer, Class>();
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();

	/** The highest id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (entities.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		entities.put(id, entityClass);
		names.put(entityClass, name);
	}
}
