// Host stand-in (Fabric API): what the modifiers added to one biome: spawns by group, features by step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public class BiomeModificationContext {
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new LinkedHashMap<>();
	public final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new LinkedHashMap<>();

	/**
	 * Returns this same object in this stub, unlike Fabric API, which hands out a separate spawn
	 * settings context.
	 */
	public BiomeModificationContext getSpawnSettings() {
		return this;
	}

	public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public void addFeature(class_2893.class_2895 step, class_5321<class_6796> key) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(key);
	}
}
