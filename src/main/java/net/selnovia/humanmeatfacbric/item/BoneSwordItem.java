/*
 * Declares an item type on class_1829 with its own anonymous class_1832, passing 3 and -3.0F. Its
 * settings are grouped under class_1761.field_7916 rather than the field_7930 the other bone
 * classes use.
 */
package net.selnovia.humanmeatfacbric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BoneSwordItem extends class_1829 {
	public BoneSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 137;
			}
			public float method_8027() {
				return 5.0F;
			}
			// Returns 5.0F, where the axe, hoe, pickaxe and shovel classes return -1.0F.
			public float method_8028() {
				return 5.0F;
			}
			public int method_8024() {
				return 1;
			}
			public int method_8026() {
				return 9;
			}
			public class_1856 method_8023() {
				// Unlike the other bone classes, this class_1856 is built from two stacks,
				// field_8606 and field_8745, instead of one.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8606), new class_1799(class_1802.field_8745)});
			}
		}, 3, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
