// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	/** The object under an id, or null. */
	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	/** The object under a name, or null. */
	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	/** The names, in the order they were registered. */
	public Set<String> func_148742_b()
	{
		return byName.keySet();
	}

	/** The id of an object, or -1. */
	public int func_148757_b(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
