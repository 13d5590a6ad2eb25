// Stand-in for Forge's MinecraftForge (not the real Forge): the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** A new bus for each game the launcher starts. */
	public static EventBus EVENT_BUS = new EventBus();
}
