/*
 * Looks up the mod's registered status effect and checks its category, its color, its translation
 * key and two boolean queries. Then it confirms that the key is present in the shipped en_us
 * language file.
 */
package net.selnovia.humanmeatfacbric.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.loader.Host;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

class CannibalEffectMobEffectTest {
	@Test
	void theRegisteredEffectIsBeneficialInstantAndNamed() throws Exception {
		Host.start();
		class_1291 effect = class_2378.field_11159.entries.get(new class_2960("human_meat_fabric", "cannibal_effect"));
		assertEquals(class_4081.field_18273, effect.category);
		assertEquals(-6750157, effect.color);
		assertEquals("effect.human_meat_fabric.cannibal_effect", effect.method_5567());
		assertTrue(effect.method_5561());
		// method_5552 is called with 1 and 0 and must answer true.
		assertTrue(effect.method_5552(1, 0));
		// The file is read as UTF-8 and parsed as one JSON object, and the key must be a top-level
		// member of it.
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/human_meat_fabric/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(effect.method_5567()));
		}
	}
}
