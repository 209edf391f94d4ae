/*
 * Declares an item type on class_1810 with the same anonymous class_1832 values as BoneAxeItem. It
 * passes the int 1 and -3.0F to the superclass and groups the item under class_1761.field_7930.
 * method_8023 builds a new class_1856 on every call rather than reusing one.
 */
package net.selnovia.humanmeatfacbric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BonePickaxeItem extends class_1810 {
	public BonePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 137;
			}
			public float method_8027() {
				return 5.0F;
			}
			public float method_8028() {
				return -1.0F;
			}
			public int method_8024() {
				return 1;
			}
			public int method_8026() {
				return 9;
			}
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8606)});
			}
		}, 1, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
