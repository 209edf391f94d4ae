/*
 * Registers the cannibal camp world feature and adds it at generation stage field_13173 to the
 * biomes chosen by CannibalCampFeature.GENERATE_BIOMES.
 */
package net.selnovia.humanmeatfacbric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.selnovia.humanmeatfacbric.world.features.CannibalCampFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class HumanMeatFabricModFeatures {
	public static void load() {
		register("cannibal_camp", CannibalCampFeature.feature(), CannibalCampFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("human_meat_fabric", registryName), feature);
		// The key only names human_meat_fabric:registryName in class_2378.field_35758, so biomes
		// receive whatever entry that registry holds under the same id as the feature.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_2378.field_35758, new class_2960("human_meat_fabric", registryName)));
	}
}
