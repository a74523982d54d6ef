// Stand-in: hands an event to each listener and @SubscribeEvent handler of its type.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void post(Object event) { forEach(listener -> listener.accept(event)); }

	public void register(Class<?> subscriber) {
		for (var handler : subscriber.getMethods())
			if (handler.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					try { if (handler.getParameterTypes()[0].isInstance(event)) handler.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
				});
	}
}
