/*
 * Registers the cannibal entity type as human_meat_fabric:cannibal_fabric, then its spawn rule and
 * default attributes, in that order. The type is kept in the public CANNIBAL_FABRIC field, which
 * the items, renderer and spawn code read.
 */
package net.selnovia.humanmeatfacbric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.selnovia.humanmeatfacbric.entity.CannibalFabricEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class HumanMeatFabricModEntities {
	public static class_1299<CannibalFabricEntity> CANNIBAL_FABRIC;

	public static void load() {
		CANNIBAL_FABRIC = class_2378.method_10230(class_2378.field_11145, new class_2960("human_meat_fabric", "cannibal_fabric"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, CannibalFabricEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// This call comes only after CANNIBAL_FABRIC is assigned, because the spawn lambda and the
		// attribute registration both need the registered type, not null.
		CannibalFabricEntity.init();
		FabricDefaultAttributeRegistry.register(CANNIBAL_FABRIC, CannibalFabricEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
