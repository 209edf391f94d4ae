/*
 * Starts the mod through Host, then checks in one test the ids the entrypoints register in each
 * registry and the two string-keyed feature tables. It also checks what a biome receives from the
 * biome modifications, which is the cannibal spawn and the camp feature, and that the cannibal
 * type has default attributes and a renderer factory. Item ids are compared as an ordered list, so
 * registration order matters there; the other registries are compared as sets.
 */
package net.selnovia.humanmeatfacbric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Host;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

class HumanMeatFabricModTest {
	/**
	 * Every id checked below is in the mod's own namespace, taken from HumanMeatFabricMod.MODID.
	 */
	private static class_2960 id(String path) {
		return new class_2960(HumanMeatFabricMod.MODID, path);
	}

	@Test
	void entrypointsOfFabricModJsonRegisterEveryId() throws Exception {
		// Host.start does nothing after its first call in a JVM, so the registries are filled once
		// and shared with the other test classes.
		Host.start();
		assertEquals(Set.of(id("cannibal_effect")), class_2378.field_11159.entries.keySet());
		assertEquals(Set.of(id("cannibal_fabric")), class_2378.field_11145.entries.keySet());
		// Compared as a list, so the key set must iterate in exactly this order.
		assertEquals(List.of(id("human_meat"), id("bone_pickaxe"), id("bone_axe"), id("bone_sword"), id("bone_shovel"), id("bone_hoe"), id("cured_rotten_flesh"),
				id("cooked_human_meat"), id("inhuman_meat"), id("cannibal_fabric_spawn_egg")), List.copyOf(class_2378.field_11142.entries.keySet()));
		assertEquals(Set.of(id("cannibal_camp")), class_2378.field_11138.entries.keySet());
		// These two tables are keyed by plain strings rather than identifiers.
		assertEquals(Set.of("human_meat_fabric:cannibal_camp"), class_6803.ENTRIES.keySet());
		assertEquals(Set.of("human_meat_fabric:cannibal_camp"), class_6817.ENTRIES.keySet());
		class_1299<?> cannibal = class_2378.field_11145.entries.get(id("cannibal_fabric"));
		// A fresh selection context stands for any biome, and every kept modifier whose selector
		// accepts it adds to the returned context.
		BiomeModificationContext biome = BiomeModifications.apply(new BiomeSelectionContext());
		// The first spawn entry in the class_1311.field_6294 group must be the very type object
		// held in the entity registry.
		assertEquals(cannibal, biome.spawns.get(class_1311.field_6294).get(0).type());
		assertEquals(List.of(class_5321.method_29179(class_2378.field_35758, id("cannibal_camp"))), biome.features.get(class_2893.class_2895.field_13173));
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(cannibal));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(cannibal));
	}
}
