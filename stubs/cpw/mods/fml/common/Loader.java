// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Does the game's part with a mod: makes the {@code @Mod} class, fills its {@code @Instance}
 * field and its {@code @SidedProxy} field with the class named for the side it runs as, then
 * calls its {@code @EventHandler} methods for pre-init, init and server start, in that order.
 */
public class Loader
{
	public static <T> T start(Class<T> modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server start follows init at once, on either side. Forge fires it only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
