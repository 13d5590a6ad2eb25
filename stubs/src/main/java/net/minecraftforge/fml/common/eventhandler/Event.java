// Stand-in for Forge's Event (not the real Forge): an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must carry to receive this event; null for none. */
	public Type getGenericType() {
		return null;
	}
}
