// Host stand-in (Minecraft): BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
	public final class_630 part;

	public class_572(class_630 part) {
		this.part = part;
	}
}
