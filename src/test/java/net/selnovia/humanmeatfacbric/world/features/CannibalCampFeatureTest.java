/*
 * Runs the camp feature on a world whose only block is a chosen top block, then checks whether a
 * template gets placed. FIRST always draws 0 and LAST always draws bound - 1, so the random draw
 * can be forced either way. In the overworld, above grass and with FIRST, the cannibal_tent_01
 * template is placed with one processor, entities kept, and the same random. Every other case
 * returns false, and in another dimension no draw is made at all.
 */
package net.selnovia.humanmeatfacbric.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

class CannibalCampFeatureTest {
	private static final class_5819 FIRST = bound -> 0;
	private static final class_5819 LAST = bound -> bound - 1;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Generates on a world whose only block, at 5, 70, 9, is the given top block; the origin is 5, 64, 9. */
	private static boolean generate(class_5321<class_1937> dimension, class_2248 top, class_5819 random) {
		class_3218 world = new class_3218(dimension);
		world.blocks.put(new class_2338(5, 70, 9), top);
		return CannibalCampFeature.FEATURE.method_13151(new class_5821<>(world, random, new class_2338(5, 64, 9)));
	}

	@Test
	void aCampIsPlacedBesideGrassInTheOverworld() {
		assertTrue(generate(class_1937.field_25179, class_2246.field_10219, FIRST));
		// The template is read through a second world, so the test depends on that lookup
		// returning the template the feature used.
		class_3499 template = new class_3218(class_1937.field_25179).method_14183().method_15091(new class_2960("human_meat_fabric", "cannibal_tent_01"));
		// The template lands at 9, 71, 13, which is the grass at 5, 70, 9 moved by 4 on x and z
		// and 1 upward.
		assertEquals(new class_2338(9, 71, 13), template.placedAt);
		class_3492 placement = template.placement;
		assertEquals(List.of(class_3793.field_16718), placement.processors);
		assertFalse(placement.ignoreEntities);
		// The placement must keep the very random the feature was given, not a new one.
		assertEquals(FIRST, placement.random);
	}

	@Test
	void noCampWhenTheDrawFailsOrTheTopIsNotGrass() {
		// LAST fails the draw even over grass, while FIRST above a plain new block fails on the
		// block instead.
		assertFalse(generate(class_1937.field_25179, class_2246.field_10219, LAST));
		assertFalse(generate(class_1937.field_25179, new class_2248(), FIRST));
	}

	@Test
	void noCampAndNoDrawInAnotherDimension() {
		// This random throws if it is used, so the test also proves that the dimension is checked
		// before any draw.
		assertFalse(generate(class_1937.field_25180, class_2246.field_10219, bound -> {
			throw new AssertionError("drew in the nether");
		}));
	}
}
