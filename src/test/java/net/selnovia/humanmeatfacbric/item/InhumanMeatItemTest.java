/*
 * Feeds inhuman meat to a villager in either a server world or a client world and checks what it
 * gets. On the server it gets exactly one effect from a fixed list of ten, with amplifier 1 and a
 * duration of 6000, or 3000 for field_5916. In a client world it gets no effect at all.
 */
package net.selnovia.humanmeatfacbric.item;

import static net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems.INHUMAN_MEAT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

class InhumanMeatItemTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * The villager eats through the item's own method_7861, so the result covers both the parent
	 * item's eating and the procedure that the item calls.
	 */
	private static class_1646 villagerEating(boolean clientWorld) {
		class_1646 villager = new class_1646(null, new class_1937(class_1937.field_25179, clientWorld));
		// The villager's own world field is passed, so the eater and the world always match.
		INHUMAN_MEAT.method_7861(new class_1799(INHUMAN_MEAT), villager.field_6002, villager);
		return villager;
	}

	@Test
	void eatingGivesTheEaterOneOfTenEffects() {
		List<class_1293> effects = villagerEating(false).effects;
		assertEquals(1, effects.size());
		class_1293 effect = effects.get(0);
		assertTrue(List.of(class_1294.field_5909, class_1294.field_5916, class_1294.field_5908, class_1294.field_5901, class_1294.field_38092, class_1294.field_5911,
				class_1294.field_5910, class_1294.field_5924, class_1294.field_5925, class_1294.field_5917).contains(effect.effect()));
		// The expected duration depends on which effect was drawn, so the check holds for every
		// possible draw.
		assertEquals(effect.effect() == class_1294.field_5916 ? 3000 : 6000, effect.duration());
		assertEquals(1, effect.amplifier());
	}

	@Test
	void eatingInAClientWorldGivesNoEffect() {
		assertTrue(villagerEating(true).effects.isEmpty());
	}
}
