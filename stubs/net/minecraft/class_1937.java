// Host stand-in (Minecraft): World, which keeps the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft:dimension"), new class_2960("minecraft:overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft:dimension"), new class_2960("minecraft:the_nether"));

	private final class_5321<class_1937> key;
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Always stores it; Minecraft's server world can refuse an entity.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
