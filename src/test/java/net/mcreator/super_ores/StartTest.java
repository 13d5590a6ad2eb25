/*
 * Starts the mod from the compiled classes once as client and once as server. For each side it
 * checks which proxy was chosen, whether the OBJ loader got the mod's domain, and two sample
 * registry names. It also checks that no ObjectHolder field in the package is left null.
 */
package net.mcreator.super_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * The path is relative to the working directory, so the main classes must be compiled there
	 * before this runs.
	 */
	static final Path CLASSES = Paths.get("target/classes");

	@Test
	void eachSideStartsTheWholeMod() throws Exception {
		List<Path> classFiles;
		// Nested classes such as MCreatorSuperIronOre$CustomBlock.class are listed too; dropping
		// .class leaves a binary name that Class.forName accepts.
		try (Stream<Path> files = Files.list(CLASSES.resolve("net/mcreator/super_ores"))) {
			classFiles = files.collect(Collectors.toList());
		}
		for (String side : new String[] { "client", "server" }) {
			Loader game = Loader.load(CLASSES, getClass().getClassLoader(), side);
			boolean client = side.equals("client");
			assertEquals(client ? ClientProxysuper_ores.class : ServerProxysuper_ores.class, super_ores.proxy.getClass());
			assertEquals(client, OBJLoader.INSTANCE.domains.contains("super_ores"));
			// Both elements with sort id 26 load.
			assertTrue(game.items.containsKey("super_ores:superironhoe"));
			assertTrue(game.blocks.containsKey("super_ores:superredironblock"));
			// getFields covers public fields only, and get(null) reads a static one; the failure
			// message names the field that stayed null.
			for (Path file : classFiles)
				for (Field field : Class.forName("net.mcreator.super_ores." + file.getFileName().toString().replace(".class", "")).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
		}
	}
}
