// Host stand-in (Minecraft): Items, those the mod names.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain items here, without Minecraft's settings or subclasses.
	 */
	public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8261 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8389 = new class_1792(new class_1792.class_1793());
}
