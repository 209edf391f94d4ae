/*
 * Drives GetMeatProcedure through the death events that the entrypoints registered, killing one
 * mob at a time in a fresh world and counting the drops by item. Players and villagers drop one or
 * two HUMAN_MEAT, five mobs drop INHUMAN_MEAT, and three mobs drop one of two pork items depending
 * on the dimension. Every such kill also drops exactly one field_8606 item. Kills in client
 * worlds, vetoed deaths and a dependency map without "x" must drop nothing.
 */
package net.selnovia.humanmeatfacbric.procedures;

import static net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems.HUMAN_MEAT;
import static net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems.INHUMAN_MEAT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.loader.Host;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1564;
import net.minecraft.class_1581;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5321;
import net.minecraft.class_5419;

class GetMeatProcedureTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Takes fatal damage as the host does: the entity dies unless a listener prevents it. */
	private static void damageFatally(class_1309 entity) {
		class_1282 source = new class_1282(null);
		// AFTER_DEATH runs only when every ALLOW_DEATH listener returns true; 20 is the damage
		// amount passed along.
		if (ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(entity, source, 20))
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(entity, source);
	}

	/** Lets the entity die through the death events and counts what dropped, by item. */
	private static Map<class_1792, Long> drops(Function<class_1937, class_1309> mob, class_5321<class_1937> dimension, boolean clientWorld) {
		class_1309 entity = mob.apply(new class_1937(dimension, clientWorld));
		// Position 1, 2, 3 lets the loop below check that each drop appears exactly where the
		// entity died, with pickup delay 10.
		entity.x = 1;
		entity.y = 2;
		entity.z = 3;
		damageFatally(entity);
		// Every entity in the world must be a dropped item, or the cast fails.
		for (Object drop : entity.field_6002.entities) {
			class_1542 item = (class_1542) drop;
			assertEquals(List.of(1.0, 2.0, 3.0, 10), List.of(item.x, item.y, item.z, item.pickupDelay));
		}
		// Groups the drops by item and counts them, so two meat and one field_8606 give a map of
		// meat to 2 and field_8606 to 1.
		return entity.field_6002.entities.stream().collect(Collectors.groupingBy(drop -> ((class_1542) drop).stack.item, Collectors.counting()));
	}

	private static void assertDrops(Map<class_1792, Long> drops, class_1792 meat, long most) {
		// Exactly two kinds of item are allowed: between 1 and most of the given meat, and one
		// field_8606. drops.toString() is the failure message.
		assertEquals(2, drops.size());
		assertTrue(drops.get(meat) >= 1 && drops.get(meat) <= most, drops.toString());
		assertEquals(1, drops.get(class_1802.field_8606));
	}

	@Test
	void aPlayerDropsHumanMeatAndABone() {
		assertDrops(drops(world -> new class_1657(null, world), class_1937.field_25179, false), HUMAN_MEAT, 2);
	}

	@Test
	void villagersIllagersAndWitchesDropTheirMeat() {
		assertDrops(drops(world -> new class_1646(null, world), class_1937.field_25179, false), HUMAN_MEAT, 2);
		assertDrops(drops(world -> new class_1604(null, world), class_1937.field_25179, false), INHUMAN_MEAT, 1);
		assertDrops(drops(world -> new class_1581(null, world), class_1937.field_25179, false), INHUMAN_MEAT, 1);
		assertDrops(drops(world -> new class_1640(null, world), class_1937.field_25179, false), INHUMAN_MEAT, 1);
		// These two mobs may drop up to two INHUMAN_MEAT, while the three above drop only one.
		assertDrops(drops(world -> new class_1632(null, world), class_1937.field_25179, false), INHUMAN_MEAT, 2);
		assertDrops(drops(world -> new class_1564(null, world), class_1937.field_25179, false), INHUMAN_MEAT, 2);
	}

	@Test
	void piglinsAndHoglinsDropCookedPorkInTheNetherAndRawElsewhere() {
		for (Function<class_1937, class_1309> mob : List.<Function<class_1937, class_1309>>of(world -> new class_4836(null, world),
				world -> new class_5419(null, world), world -> new class_4760(null, world))) {
			// The same three constructors run in both dimensions: a field_25180 world must give
			// field_8261, and a field_25179 world must give field_8389.
			assertDrops(drops(mob, class_1937.field_25180, false), class_1802.field_8261, 1);
			assertDrops(drops(mob, class_1937.field_25179, false), class_1802.field_8389, 1);
		}
	}

	@Test
	void nothingDropsInAClientWorld() {
		// An empty map means the client world got no drops at all, not even field_8606.
		assertEquals(Map.of(), drops(world -> new class_1657(null, world), class_1937.field_25179, true));
	}

	@Test
	void nothingDropsWhenAnotherListenerPreventsTheDeath() {
		class_1309 survivor = new class_1657(null, new class_1937(class_1937.field_25179, false));
		// This listener vetoes only this survivor, so deaths in other tests are unaffected even
		// though it stays registered for the rest of the JVM.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> entity != survivor);
		damageFatally(survivor);
		assertTrue(survivor.field_6002.entities.isEmpty());
	}

	@Test
	void aMapWithoutAKeyDropsNothing() {
		class_1937 world = new class_1937(class_1937.field_25179, false);
		// The map holds world, y, z and entity but no "x"; copying it into a HashMap makes it
		// mutable, like the map InhumanMeatItem passes.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "y", 2, "z", 3, "entity", new class_1657(null, world)));
		GetMeatProcedure.execute(dependencies);
		assertTrue(world.entities.isEmpty());
	}
}
