// Host stand-in (Minecraft): ConfiguredFeatures, kept by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_6803 {
	public static final Map<String, class_6880<?>> ENTRIES = new LinkedHashMap<>();

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_6880<class_2975<FC, ?>> entry = new class_6880<>(new class_2975<FC, F>(feature, config));
		ENTRIES.put(id, entry);
		return entry;
	}
}
