/*
 * Holds the mod's ten item handles, each null until load registers a new instance as
 * human_meat_fabric:<name> and stores the value the registry returns. The entity constructor reads
 * BONE_SWORD and HUMAN_MEAT, and the spawn egg is built from
 * HumanMeatFabricModEntities.CANNIBAL_FABRIC, so this load must come after entity loading.
 */
package net.selnovia.humanmeatfacbric.init;

import net.selnovia.humanmeatfacbric.item.BoneAxeItem;
import net.selnovia.humanmeatfacbric.item.BoneHoeItem;
import net.selnovia.humanmeatfacbric.item.BonePickaxeItem;
import net.selnovia.humanmeatfacbric.item.BoneShovelItem;
import net.selnovia.humanmeatfacbric.item.BoneSwordItem;
import net.selnovia.humanmeatfacbric.item.CookedHumanMeatItem;
import net.selnovia.humanmeatfacbric.item.CuredRottenFleshItem;
import net.selnovia.humanmeatfacbric.item.HumanMeatItem;
import net.selnovia.humanmeatfacbric.item.InhumanMeatItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HumanMeatFabricModItems {
	/**
	 * Every cannibal is given this as its class_1304.field_6171 stack when it is constructed.
	 */
	public static class_1792 HUMAN_MEAT;
	public static class_1792 BONE_PICKAXE;
	public static class_1792 BONE_AXE;
	/**
	 * Every cannibal is given this as its class_1304.field_6173 stack when it is constructed.
	 */
	public static class_1792 BONE_SWORD;
	public static class_1792 BONE_SHOVEL;
	public static class_1792 BONE_HOE;
	public static class_1792 CURED_ROTTEN_FLESH;
	public static class_1792 COOKED_HUMAN_MEAT;
	public static class_1792 INHUMAN_MEAT;
	/**
	 * This is the only item here built from the library class class_1826 instead of a mod item
	 * class, and it is tied to the cannibal entity type.
	 */
	public static class_1792 CANNIBAL_FABRIC_SPAWN_EGG;

	public static void load() {
		HUMAN_MEAT = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "human_meat"), new HumanMeatItem());
		BONE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "bone_pickaxe"), new BonePickaxeItem());
		BONE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "bone_axe"), new BoneAxeItem());
		BONE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "bone_sword"), new BoneSwordItem());
		BONE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "bone_shovel"), new BoneShovelItem());
		BONE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "bone_hoe"), new BoneHoeItem());
		CURED_ROTTEN_FLESH = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "cured_rotten_flesh"), new CuredRottenFleshItem());
		COOKED_HUMAN_MEAT = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "cooked_human_meat"), new CookedHumanMeatItem());
		INHUMAN_MEAT = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "inhuman_meat"), new InhumanMeatItem());
        // CANNIBAL_FABRIC is read at this point, not later, so HumanMeatFabricModEntities.load
        // must run before this line. The two int arguments after the type are passed as they
        // stand.
        CANNIBAL_FABRIC_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("human_meat_fabric", "cannibal_fabric_spawn_egg"),
				new class_1826(HumanMeatFabricModEntities.CANNIBAL_FABRIC, -65383, -16777216, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
