/*
 * Implements the proxy lifecycle hooks; only pre-initialization does any work, registering the
 * model domain, while the other three hooks are empty.
 */
package net.mcreator.super_ores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysuper_ores implements IProxysuper_ores {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the super_ores resource domain; this must
		// happen during pre-initialization.
		OBJLoader.INSTANCE.addDomain("super_ores");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}


}
