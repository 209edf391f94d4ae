// Host stand-in (Minecraft): Entity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	public float field_6013;
	public double x, y, z;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Reads the type's dimensions; Minecraft uses the entity's current, changeable ones.
	 */
	public float method_17681() {
		return type.dimensions.width();
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public double method_5678() {
		return 0;
	}
}
