// Host stand-in (Minecraft): StructureTemplateManager, which loads each template found on the classpath once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private static final Map<class_2960, class_3499> TEMPLATES = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return TEMPLATES.computeIfAbsent(id, key -> getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new class_3499());
	}
}
