// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name; the ids are not kept, as nothing here looks one up by id. */
public class RegistryNamespaced {
	public final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		this.objects.put(name, object);
	}

	public Object func_82594_a(String name) {
		return this.objects.get(name);
	}
}
