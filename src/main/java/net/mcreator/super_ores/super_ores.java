/*
 * Forge's entry point for the mod. At preInit it builds the elements and subscribes itself to the
 * event bus; when the block and item registry events fire, it turns the elements' suppliers into
 * registry entries. Init runs every element's init in sort order, and every phase ends by
 * forwarding to the side's proxy.
 */
package net.mcreator.super_ores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = super_ores.MODID)
public class super_ores {
	public static final String MODID = "super_ores";
	/**
	 * Forge sets this to an instance of the client or server class named here, whichever matches
	 * the running side; the start test checks both.
	 */
	@SidedProxy(clientSide = "net.mcreator.super_ores.ClientProxysuper_ores", serverSide = "net.mcreator.super_ores.ServerProxysuper_ores")
	public static IProxysuper_ores proxy;
	public Elementssuper_ores elements = new Elementssuper_ores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is registered before the elements exist, which is fine because it only reads the
		// list when asked for a burn time.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// Subscribing here lets the two registry handlers below receive their events, and by then
		// elements.preInit has already filled the supplier lists.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once, so each block is built once, in sort id order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/**
	 * Runs after the block holders are filled, so each block item finds its block.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
