// Stand-in for Fabric Loader: reads fabric.mod.json, runs the main entrypoints, then the client ones.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Loader {
	private static boolean loaded;
	// Once per JVM: the registries refuse an id registered twice.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}
	private static Object create(JsonElement entrypoint) throws Exception {
		// Entrypoints must be plain class-name strings with a no-arg constructor; Fabric also
		// accepts objects with an adapter and member references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
	public static void main(String[] args) throws Exception {
		load();
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_2378.field_11156.entries.keySet().forEach(id -> System.out.println("sound " + id));
		class_2378.field_11145.entries.forEach((id, type) -> System.out.println("entity type " + id + ", renderer "
				+ EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).getClass().getName()));
	}
}
