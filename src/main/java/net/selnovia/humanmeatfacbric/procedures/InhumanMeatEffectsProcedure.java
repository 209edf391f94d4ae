/*
 * Gives the entity one class_1293, picked at random from ten built-in choices. The choice is made
 * only when the dependency map holds both "entity" and "itemstack". The map is keyed by name, and
 * only "entity" is read after the checks. A key that is missing logs a warning and stops. A key
 * that is present but null stops without logging. The entity is affected only if it is a
 * class_1309 and method_8608 on its field_6002 returns false.
 */
package net.selnovia.humanmeatfacbric.procedures;

import java.util.Map;

import net.selnovia.humanmeatfacbric.HumanMeatFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class InhumanMeatEffectsProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that exists with a null value fails this check but passes the containsKey test, so
		// the method returns silently instead of warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency entity for procedure InhumanMeatEffects!");
			return;
		}
		// The itemstack is required here only as a gate, since nothing below reads it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure InhumanMeatEffects!");
			return;
		}
		// The caller must store a class_1297 under "entity", or this cast throws
		// ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");

		// Each call gets its own class_5819 from method_43047 rather than one passed in the map.
		// The switch covers the values 1 through 10, and any other value applies nothing.
		switch (class_3532.method_15395(class_5819.method_43047(), 1, 10)) {
			case 1 -> {
				// The pattern match both casts and filters, so an entity that is not a class_1309
				// gets nothing. When method_8608 returns true the call is skipped, so nothing is
				// applied on that side.
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5909, 6000, 1));
			}
			// Case 2 alone passes 3000 instead of the 6000 used by every other case.
			case 2 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5916, 3000, 1));
			}
			case 3 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5908, 6000, 1));
			}
			case 4 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5901, 6000, 1));
			}
			case 5 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_38092, 6000, 1));
			}
			case 6 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5911, 6000, 1));
			}
			case 7 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5910, 6000, 1));
			}
			case 8 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5924, 6000, 1));
			}
			case 9 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5925, 6000, 1));
			}
			case 10 -> {
				if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5917, 6000, 1));
			}
		}
	}
}
