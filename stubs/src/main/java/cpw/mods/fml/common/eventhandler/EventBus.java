// Plain stand-in for the host class cpw.mods.fml.common.eventhandler.EventBus: keeps handlers and posts events to them.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<Object>();

	/** Keeps the handler object; its @SubscribeEvent methods receive posted events of their parameter type. */
	public void register(Object target)
	{
		// Registering twice doubles calls here; FML ignores a repeat.
		handlers.add(target);
	}

	/** Calls every matching @SubscribeEvent method; returns false (no cancelling in the stand-in). */
	public boolean post(Event event)
	{
		for (Object h : handlers)
		{
			for (Method m : h.getClass().getMethods())
			{
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(h, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}
}
