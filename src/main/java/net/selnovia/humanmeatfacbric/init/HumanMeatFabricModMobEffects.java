/*
 * Registers CannibalEffectMobEffect as human_meat_fabric:cannibal_effect and keeps the registered
 * instance in CANNIBAL_EFFECT, which is null until load runs.
 */
package net.selnovia.humanmeatfacbric.init;

import net.selnovia.humanmeatfacbric.potion.CannibalEffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HumanMeatFabricModMobEffects {
	public static class_1291 CANNIBAL_EFFECT;

	public static void load() {
		CANNIBAL_EFFECT = class_2378.method_10230(class_2378.field_11159, new class_2960("human_meat_fabric", "cannibal_effect"), new CannibalEffectMobEffect());
	}
}
