/*
 * Declares a class_1792 with settings under class_1761.field_7922, method_7889(64) and
 * class_1814.field_8906, plus a class_4174 built from 5 and 0.5F. method_7881 returns 32 whatever
 * stack it gets.
 */
package net.selnovia.humanmeatfacbric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class HumanMeatItem extends class_1792 {
	public HumanMeatItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.5F).method_19236().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
