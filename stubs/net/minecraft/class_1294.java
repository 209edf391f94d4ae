// Host stand-in (Minecraft): StatusEffects, the ten that the mod names.
package net.minecraft;

public class class_1294 {
	/**
	 * Each effect here has null category and color 0, unlike Minecraft's.
	 */
	public static final class_1291 field_5909 = new class_1291(null, 0);
	public static final class_1291 field_5916 = new class_1291(null, 0);
	public static final class_1291 field_5908 = new class_1291(null, 0);
	public static final class_1291 field_5901 = new class_1291(null, 0);
	public static final class_1291 field_38092 = new class_1291(null, 0);
	public static final class_1291 field_5911 = new class_1291(null, 0);
	public static final class_1291 field_5910 = new class_1291(null, 0);
	public static final class_1291 field_5924 = new class_1291(null, 0);
	public static final class_1291 field_5925 = new class_1291(null, 0);
	public static final class_1291 field_5917 = new class_1291(null, 0);
}
