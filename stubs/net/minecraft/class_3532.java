// Host stand-in (Minecraft): MathHelper.
package net.minecraft;

public class class_3532 {
	public static double method_15366(class_5819 random, double min, double max) {
		// Draws 24-bit steps, coarser than Minecraft's nextDouble.
		return min >= max ? min : min + (max - min) * random.method_43048(1 << 24) / (1 << 24);
	}

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.method_43048(max - min + 1);
	}
}
