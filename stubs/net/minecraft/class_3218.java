// Host stand-in (Minecraft): ServerWorld, which keeps blocks by position (none is air).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(blocks.getOrDefault(pos, class_2246.field_10124));
	}

	public int method_8624(class_2902.class_2903 type, int x, int z) {
		// Ignores the heightmap type, unlike Minecraft; an empty column gives -64.
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(-64);
	}

	public class_3485 method_14183() {
		return new class_3485();
	}
}
