/*
 * Checks the four food items and the five bone tools registered by the entrypoints. Each food
 * carries its own hunger and saturation but shares the group, stack size, rarity and the value 32
 * from method_7881. Each tool carries its group, its damage, an attackSpeed of -3.0 and a material
 * whose five values and repair items are compared as lists.
 */
package net.selnovia.humanmeatfacbric.item;

import static net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_4174;

class FoodAndToolItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static void assertFood(class_1792 item, int hunger, float saturation) {
		// The third constructor value is expected to be true for every food.
		assertEquals(new class_4174(hunger, saturation, true), item.settings.food);
		assertEquals(class_1761.field_7922, item.settings.group);
		assertEquals(64, item.settings.maxCount);
		assertEquals(class_1814.field_8906, item.settings.rarity);
		// The stack is built from the item alone, so only the item decides this value.
		assertEquals(32, item.method_7881(new class_1799(item)));
	}

	@Test
	void foods() {
		assertFood(HUMAN_MEAT, 5, 0.5F);
		assertFood(COOKED_HUMAN_MEAT, 12, 0.5F);
		assertFood(CURED_ROTTEN_FLESH, 8, 0.8F);
		assertFood(INHUMAN_MEAT, 5, 0.5F);
	}

	/** The stand-in's five tool items each keep material, attackDamage and attackSpeed. */
	private static void assertTool(class_1792 tool, class_1761 group, float damage, float materialDamage, class_1792... repairedWith) throws Exception {
		assertEquals(group, tool.settings.group);
		// These fields are read by name through reflection, so renaming attackDamage, attackSpeed
		// or material on the tool classes breaks this test.
		assertEquals(damage, tool.getClass().getField("attackDamage").getFloat(tool));
		assertEquals(-3.0F, tool.getClass().getField("attackSpeed").getFloat(tool));
		class_1832 material = (class_1832) tool.getClass().getField("material").get(tool);
		// All five values go in one list: 137, 5.0, the given material damage, 1 and 9. Only the
		// third differs between tools: it is -1 for the four digging tools and 5 for the sword.
		assertEquals(List.of(137, 5.0F, materialDamage, 1, 9), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()));
		// Repair items are compared in order, one per ingredient stack.
		assertEquals(List.of(repairedWith), Arrays.stream(material.method_8023().stacks()).map(stack -> stack.item).toList());
	}

	@Test
	void boneTools() throws Exception {
		assertTool(BONE_PICKAXE, class_1761.field_7930, 1, -1, class_1802.field_8606);
		assertTool(BONE_AXE, class_1761.field_7930, 1, -1, class_1802.field_8606);
		assertTool(BONE_SHOVEL, class_1761.field_7930, 1, -1, class_1802.field_8606);
		// The hoe alone has attack damage 0.
		assertTool(BONE_HOE, class_1761.field_7930, 0, -1, class_1802.field_8606);
		// The sword sits in its own group and is repaired by two items, not one.
		assertTool(BONE_SWORD, class_1761.field_7916, 3, 5, class_1802.field_8606, class_1802.field_8745);
	}
}
