/*
 * Turns entity deaths into extra item drops. Constructing GetMeatProcedure registers a Fabric
 * AFTER_DEATH listener; for each death it packs the entity, its position, its world and the damage
 * source's method_5529() result into a string-keyed map and passes that map to execute. execute
 * checks the keys it needs, tests the entity against several class checks and, for each match,
 * spawns class_1542 item entities at the stored position. Items are spawned only when the world is
 * a class_1937 whose method_8608() returns false.
 */
package net.selnovia.humanmeatfacbric.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.selnovia.humanmeatfacbric.HumanMeatFabricMod;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1564;
import net.minecraft.class_1581;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5419;
import net.minecraft.class_5819;

public class GetMeatProcedure {
/**
 * Each construction adds one more listener, so two instances would make every final death run
 * execute twice.
 */
public GetMeatProcedure()

{
	// This runs once the death is final, so an entity saved by a totem or by another listener
	// drops nothing.
	ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
		// A new map is built per death, so values never carry over from one death to the next.
		// Because execute reads only this map and is public static, it can also be called with a
		// hand-built map.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Coordinates are captured at death time and autoboxed; execute accepts them as either
		// Integer or Double.
		dependencies.put("x", entity.method_23317());
		dependencies.put("y", entity.method_23318());
		dependencies.put("z", entity.method_23321());
		dependencies.put("world", entity.field_6002);
		// This value may be null. execute only null-checks world, x, y, z and entity, so a null
		// here does not stop the drops.
		dependencies.put("sourceentity", damageSource.method_5529());

		execute(dependencies);
	});
}

	/**
	 * Runs once per death. It returns early, dropping nothing, if world, x, y, z or entity maps to
	 * null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Map.get returns null both for a missing key and for a key stored with null, so the
		// containsKey test logs a warning only when the key is missing; a key present with null
		// returns silently. Checks run in the order world, x, y, z, entity, so at most one warning
		// is logged per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency world for procedure GetMeat!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency x for procedure GetMeat!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency y for procedure GetMeat!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency z for procedure GetMeat!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HumanMeatFabricMod.LOGGER.warn("Failed to load dependency entity for procedure GetMeat!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The ternary unboxes an Integer and widens it, so Integer 5 becomes 5.0. Any other box is
		// cast to double, so a Float, for example, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Blocks joined by else-if are exclusive: an entity matching class_1657 skips the
		// class_1646 block. The separate if-chains below are independent, so an entity matching
		// checks in several chains collects drops from each.
		if (entity instanceof class_1657) {
			// The bound sits in the loop condition, so method_15366 is called again with a
			// class_5819 from method_43047 before every pass. The loop stops at the first pass
			// whose fresh value is not above the index. Example: calls returning 3 then 1 give one
			// drop (0<3, then 1<1 fails); 2, 3, 2 give two drops.
			for (int index0 = 0; index0 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 3)); index0++) {
				// This check runs on every pass, not once. If world is not a class_1937 or
				// method_8608() is true, the loop still draws random values but spawns nothing.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.HUMAN_MEAT));
					// Each spawned item gets method_6982(10) before method_8649 adds it, so the
					// value is set before the level sees the entity.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// Every branch in this method ends with this same field_8606 loop bounded by 1 and 2;
			// only the first loop's item and bounds vary per branch.
			for (int index1 = 0; index1 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index1++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (entity instanceof class_1646) {
			for (int index2 = 0; index2 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 3)); index2++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.HUMAN_MEAT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index3++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Second chain: class_1604, else class_1581. Both drop INHUMAN_MEAT with bounds 1 and 2.
		if (entity instanceof class_1604) {
			for (int index4 = 0; index4 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index4++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.INHUMAN_MEAT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index5++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (entity instanceof class_1581) {
			for (int index6 = 0; index6 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index6++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.INHUMAN_MEAT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index7++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Third chain: class_1632, else class_1564, dropping INHUMAN_MEAT with bounds 1 and 3.
		if (entity instanceof class_1632) {
			for (int index8 = 0; index8 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 3)); index8++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.INHUMAN_MEAT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index9++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (entity instanceof class_1564) {
			for (int index10 = 0; index10 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 3)); index10++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.INHUMAN_MEAT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index11++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This block has no else link and stands alone. Its first loop uses bounds 1 and 1, so
		// whenever the call returns 1 the loop runs exactly once (0<1, then 1<1 fails).
		if (entity instanceof class_1640) {
			for (int index12 = 0; index12 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index12++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(HumanMeatFabricModItems.INHUMAN_MEAT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index13 = 0; index13 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index13++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// The class_4836, class_5419 and class_4760 blocks share one shape: a single item chosen
		// by the entity's dimension, then the common field_8606 loop.
		if (entity instanceof class_4836) {
			// Reads entity.field_6002, the same field the listener stores as world, rather than
			// the map value. The comparison is by reference: field_25180 selects field_8261, and
			// any other method_27983() result selects field_8389.
			if (entity.field_6002.method_27983() == class_1937.field_25180) {
				for (int index14 = 0; index14 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index14++) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8261));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				for (int index15 = 0; index15 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index15++) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8389));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			for (int index16 = 0; index16 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index16++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Same logic as the class_4836 block but applied independently, so an entity matching both
		// would get both sets of drops.
		if (entity instanceof class_5419) {
			if (entity.field_6002.method_27983() == class_1937.field_25180) {
				for (int index17 = 0; index17 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index17++) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8261));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				for (int index18 = 0; index18 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index18++) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8389));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			for (int index19 = 0; index19 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index19++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This is the last independent block and has the same shape as the two above it.
		if (entity instanceof class_4760) {
			if (entity.field_6002.method_27983() == class_1937.field_25180) {
				for (int index20 = 0; index20 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index20++) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8261));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				for (int index21 = 0; index21 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 1)); index21++) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8389));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			for (int index22 = 0; index22 < (int) (class_3532.method_15366(class_5819.method_43047(), 1, 2)); index22++) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
