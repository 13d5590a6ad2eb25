/*
 * Every hook is empty, so on the dedicated server all the work happens in super_ores and the
 * elements. The start test checks that this side never adds the mod to the OBJ loader's domains.
 */
package net.mcreator.super_ores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy. The OBJ loader is client-only, so every hook is left empty.
 */
public class ServerProxysuper_ores implements IProxysuper_ores {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
