// Stand-in for Forge's EventBus (not the real Forge): hands each event to the listeners whose parameter takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns nothing and ignores priority and canceling; Forge's post returns whether the event
	 * was canceled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType)
							|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
						method.invoke(target, event);
				}
	}
}
