// Host stand-in (Minecraft): SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14940 = new class_3414(new class_2960("minecraft:entity.generic.hurt"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("minecraft:entity.generic.death"));
}
