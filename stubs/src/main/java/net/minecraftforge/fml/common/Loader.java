// Stand-in for Forge's Loader (not the real Forge): the launcher. It starts one mod, from its jar or classes folder, as Forge
// starts a mod in its mods folder, on the client or the dedicated server, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String activeModId;

	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public Object mod;
	public Object proxy;

	/** Starts the mod whose classes lie in source, loading them with loader, on side "client" or "server". */
	public static Loader load(Path source, ClassLoader loader, String side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		GameRegistry.SMELTING.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		OBJLoader.INSTANCE.domains.clear();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader game = new Loader();
		game.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = "client".equals(side) ? sidedProxy.clientSide() : sidedProxy.serverSide();
				game.proxy = Class.forName(proxyClass, true, loader).getConstructor().newInstance();
				field.set(null, game.proxy);
			}
		}
		game.fire(new FMLPreInitializationEvent(asmData));
		fillRegistry(Block.class, game.blocks, classes);
		fillRegistry(Item.class, game.items, classes);
		game.fire(new FMLInitializationEvent());
		game.fire(new FMLPostInitializationEvent());
		// Fired here at load on both sides; Forge fires it only when a server starts, which on the
		// client means opening a world.
		game.fire(new FMLServerStartingEvent());
		return game;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sends the registry event of a type, then sets each @ObjectHolder static final field of that type to the entry of its
	 * name, or null.
	 */
	private static <T extends ForgeRegistryEntry<T>> void fillRegistry(Class<T> type, Map<String, T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
	}

	/** java -jar stubs.jar MOD_JAR_OR_CLASSES client|server */
	public static void main(String[] args) throws Exception {
		Path source = Paths.get(args[0]);
		Loader game = load(source, new URLClassLoader(new URL[] { source.toUri().toURL() }, Loader.class.getClassLoader()), args[1]);
		System.out.println("side: " + args[1]);
		System.out.println("proxy: " + game.proxy.getClass().getName());
		System.out.println("blocks:");
		game.blocks.keySet().forEach(name -> System.out.println("  " + name));
		System.out.println("items:");
		game.items.forEach((name, item) -> System.out.println("  " + name + " [" + item.getGroup() + "]"));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("smelting:");
		GameRegistry.SMELTING.forEach((input, smelting) -> System.out.println("  " + input.getRegistryName() + " -> "
				+ smelting.output().func_77973_b().getRegistryName() + ", " + smelting.experience() + " xp"));
		System.out.println("burn times:");
		game.items.forEach((name, item) -> {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime != 0)
				System.out.println("  " + name + " " + burnTime + " ticks");
		});
	}
}
