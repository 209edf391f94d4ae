// Host stand-in (Fabric Loader): the start. It reads fabric.mod.json, calls the mod's entrypoints and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

public class Host {
	private static boolean started;

	/** Calls every main entrypoint, then every client one, once per JVM. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Client entrypoints run on every start in this stub, while Fabric Loader runs them only
		// in a client environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	/**
	 * Each entry is read only as a class name with a public no-argument constructor, while Fabric
	 * Loader also accepts object entries and field or method references.
	 */
	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("status effects: " + class_2378.field_11159.entries.keySet());
		System.out.println("entity types: " + class_2378.field_11145.entries.keySet());
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("features: " + class_2378.field_11138.entries.keySet());
		System.out.println("configured features: " + class_6803.ENTRIES.keySet());
		System.out.println("placed features: " + class_6817.ENTRIES.keySet());
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + id(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
		BiomeModificationContext biome = BiomeModifications.apply(new BiomeSelectionContext());
		biome.spawns.forEach((group, entries) -> entries.forEach(entry -> System.out.println("every biome spawns " + group + " " + id(entry.type())
				+ ", weight " + entry.weight() + ", " + entry.minGroupSize() + " to " + entry.maxGroupSize())));
		biome.features.forEach((step, keys) -> keys.forEach(key -> System.out.println("every biome generates at " + step + ": " + key.value())));
	}

	private static class_2960 id(class_1299<?> type) {
		return class_2378.field_11145.entries.entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().orElseThrow().getKey();
	}
}
