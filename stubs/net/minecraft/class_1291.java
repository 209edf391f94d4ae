// Host stand-in (Minecraft): StatusEffect.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Gives null here; Minecraft returns the effect's translation key.
	 */
	public String method_5567() {
		return null;
	}

	public boolean method_5561() {
		return false;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
