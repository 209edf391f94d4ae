/*
 * Builds a stackable food item whose settings fix its group, a stack size of 64, its rarity and
 * its food values. Its eating hook first lets the parent item finish eating and keeps that result,
 * then passes the eater and the stack to a procedure by string keys. Finally it returns the
 * parent's result unchanged.
 */
package net.selnovia.humanmeatfacbric.item;

import java.util.HashMap;
import java.util.Map;

import net.selnovia.humanmeatfacbric.procedures.InhumanMeatEffectsProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Raw human meat's food values; eating it also runs InhumanMeatEffectsProcedure on the eater.
 */
public class InhumanMeatItem extends class_1792 {
	public InhumanMeatItem() {
		// FoodAndToolItemsTest expects hunger 5 and saturation 0.5 from this builder chain, along
		// with the group, the rarity and the stack size of 64.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.5F).method_19236().method_19242()));
	}

	/**
	 * Returns a fixed 32 for any stack; FoodAndToolItemsTest expects 32 from every food item.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent's eating runs and its result is kept before the procedure runs. The keys
		// "entity" and "itemstack" are the names the procedure is handed, so they must not change.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		InhumanMeatEffectsProcedure.execute(dependencies);
		return retval;
	}
}
