/*
 * Declares four lifecycle callbacks, one per Forge event: pre-initialization, initialization,
 * post-initialization and server start.
 */
package net.mcreator.super_ores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysuper_ores {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, separately from the three mod-loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
