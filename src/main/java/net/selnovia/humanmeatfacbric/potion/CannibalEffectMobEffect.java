/*
 * Declares a class_1291 subclass built with class_4081.field_18273 and the int -6750157.
 * method_5567 returns a fixed key string, and method_5561 and method_5552 return true for every
 * input, whatever the duration and amplifier.
 */
package net.selnovia.humanmeatfacbric.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CannibalEffectMobEffect extends class_1291 {
	public CannibalEffectMobEffect() {
		super(class_4081.field_18273, -6750157);
	}

	public String method_5567() {
		return "effect.human_meat_fabric.cannibal_effect";
	}

	public boolean method_5561() {
		return true;
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
