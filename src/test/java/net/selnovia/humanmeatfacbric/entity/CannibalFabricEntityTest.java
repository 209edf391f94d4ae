/*
 * Checks the cannibal entity type in four parts. A freshly made cannibal's equipment, flags, goal
 * and target selectors with their priorities, sounds and default attributes come first, then the
 * reach its melee goal computes. The biome spawn entry follows, and last the spawn egg's group,
 * colors and the entity it makes. All tests share one non-client world and rely on Host having run
 * the entrypoints once.
 */
package net.selnovia.humanmeatfacbric.entity;

import static net.selnovia.humanmeatfacbric.init.HumanMeatFabricModEntities.CANNIBAL_FABRIC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Host;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1604;
import net.minecraft.class_1646;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4291;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

class CannibalFabricEntityTest {
	/**
	 * Shared by every test; the false argument gives a non-client world, the flag other tests set
	 * to true for client worlds.
	 */
	private static final class_1937 WORLD = new class_1937(class_1937.field_25179, false);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Asserts that the selector holds exactly the given priorities, in order, then returns only
	 * the goals in that same order so callers can check them by index; goals(s, 1, 2) fails if s
	 * holds priorities 1 and 3.
	 */
	private static List<Object> goals(class_1355 selector, Integer... priorities) {
		assertEquals(List.of(priorities), selector.goals.stream().map(Map.Entry::getKey).toList());
		return selector.goals.stream().map(Map.Entry::getValue).toList();
	}

	@Test
	void theTypeMakesAnArmedCannibal() {
		CannibalFabricEntity cannibal = CANNIBAL_FABRIC.method_5883(WORLD);
		assertSame(HumanMeatFabricModItems.BONE_SWORD, cannibal.equipment.get(class_1304.field_6173).item);
		assertSame(HumanMeatFabricModItems.HUMAN_MEAT, cannibal.equipment.get(class_1304.field_6171).item);
		assertFalse(cannibal.aiDisabled);
		assertEquals(0.6f, cannibal.field_6013);
		assertEquals(0, cannibal.field_6194);
		// The priority-1 melee goal is checked only by type. The goals at priorities 2 to 9 must
		// equal new goals built with the same arguments, so this relies on those goal classes'
		// equals.
		List<Object> goals = goals(cannibal.field_6201, 1, 2, 4, 7, 8, 9);
		assertInstanceOf(class_1366.class, goals.get(0));
		assertEquals(List.of(new class_1379(cannibal, 1.0D), new class_1338<>(cannibal, class_1439.class, 6.0F, 1.0D, 1.2D), new class_4291(cannibal, 0.6D, false),
				new class_1376(cannibal), new class_1347(cannibal)), goals.subList(1, 6));
		// Target priorities 3, 5 and 6 hold a class_1399 goal first, then two class_1400 goals
		// aimed at class_1646 and class_1604.
		List<Object> targets = goals(cannibal.field_6185, 3, 5, 6);
		assertInstanceOf(class_1399.class, targets.get(0));
		assertEquals(List.of(new class_1400<>(cannibal, class_1646.class, true, false), new class_1400<>(cannibal, class_1604.class, true, false)), targets.subList(1, 3));
		assertSame(class_1310.field_6290, cannibal.method_6046());
		assertEquals(-0.35D, cannibal.method_5678());
		assertSame(class_3417.field_14940, cannibal.method_6011(null));
		assertSame(class_3417.field_14732, cannibal.method_6002());
		// The five default attributes are compared as a whole map, so an added, missing or changed
		// value fails.
		assertEquals(Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0, class_5134.field_23717, 16.0),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(CANNIBAL_FABRIC).values);
	}

	@Test
	void attackReachIsOwnWidthSquaredPlusTheTargetsWidth() throws Exception {
		// Index 0 is the priority-1 melee goal, as the first test shows.
		class_1366 attack = (class_1366) CANNIBAL_FABRIC.method_5883(WORLD).field_6201.goals.get(0).getValue();
		// A target 2.0 wide keeps the expected reach easy to trace.
		class_1309 target = new class_1299<>(class_1311.field_6294, class_1646::new, new class_4048(2.0f, 2.0f, false)).method_5883(WORLD);
		// method_6289 is not public, so it is reached by reflection.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// With the expectation built from a width of 0.6, the reach is 0.6 * 0.6 + 2.0 = 2.36,
		// within 1e-6.
		assertEquals(0.6 * 0.6 + 2.0, (double) reach.invoke(attack, target), 1e-6);
	}

	@Test
	void everyBiomeSpawnsCannibals() {
		// Exactly one entry is expected, with weight 20 and group sizes 1 to 4, the values
		// Host.main prints as weight and min to max.
		assertEquals(List.of(new class_5483.class_1964(CANNIBAL_FABRIC, 20, 1, 4)), BiomeModifications.apply(new BiomeSelectionContext()).spawns.get(class_1311.field_6294));
	}

	@Test
	void theSpawnEggMakesACannibal() {
		class_1826 egg = (class_1826) HumanMeatFabricModItems.CANNIBAL_FABRIC_SPAWN_EGG;
		assertEquals(class_1761.field_7932, egg.settings.group);
		assertEquals(-65383, egg.primaryColor);
		assertEquals(-16777216, egg.secondaryColor);
		// The egg's type must build a CannibalFabricEntity, not just any entity.
		assertInstanceOf(CannibalFabricEntity.class, egg.type.method_5883(WORLD));
	}
}
