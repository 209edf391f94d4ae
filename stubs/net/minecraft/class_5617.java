// Host stand-in (Minecraft): EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_2960 layer) {
			return new class_630(layer);
		}
	}
}
