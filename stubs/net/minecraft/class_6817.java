// Host stand-in (Minecraft): PlacedFeatures, kept by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_6817 {
	public static final Map<String, class_6880<?>> ENTRIES = new LinkedHashMap<>();

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		class_6880<class_6796> entry = new class_6880<>(new class_6796(feature, modifiers));
		ENTRIES.put(id, entry);
		return entry;
	}
}
