// Host stand-in (Minecraft): StructureTemplate, which keeps where and how it was last placed.
package net.minecraft;

public class class_3499 {
	public class_2338 placedAt;
	public class_3492 placement;

	public boolean method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		placedAt = pos;
		placement = data;
		return true;
	}
}
