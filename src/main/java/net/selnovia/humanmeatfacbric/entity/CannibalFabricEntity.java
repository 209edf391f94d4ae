/*
 * Defines the cannibal mob, which is built holding a BONE_SWORD stack and a HUMAN_MEAT stack,
 * registers its goals, and returns fixed sounds and offsets. The static init adds the mob to the
 * spawn list of every biome. createAttributes supplies the attribute values that
 * HumanMeatFabricModEntities.load registers for the type.
 */
package net.selnovia.humanmeatfacbric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModEntities;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1604;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class CannibalFabricEntity extends class_1588 {


	/**
	 * This reads HumanMeatFabricModItems fields, so items must be loaded before any instance is
	 * built. Each instance gets its own new stacks.
	 */
	public CannibalFabricEntity(class_1299<CannibalFabricEntity> type, class_1937 world) {
		super(type, world);
		field_6013 = 0.6f;
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(HumanMeatFabricModItems.BONE_SWORD));
		method_5673(class_1304.field_6171, new class_1799(HumanMeatFabricModItems.HUMAN_MEAT));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The two selectors share priority numbers 1 to 9: field_6201 gets 1, 2, 4, 7, 8 and 9,
		// and field_6185 gets 3, 5 and 6.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		// The empty Class array means no classes are passed to this goal.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1338<>(this, class_1439.class, 6.0F, 1.0D, 1.2D));
		this.field_6185.method_6277(5, new class_1400<>(this, class_1646.class, true, false));
		this.field_6185.method_6277(6, new class_1400<>(this, class_1604.class, true, false));
		this.field_6201.method_6277(7, new class_4291(this, 0.6D, false));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	public static void init() {
		// BiomeSelectors.all() gives the spawn entry to every biome. The lambda reads
		// CANNIBAL_FABRIC, so the type must already be registered.
		BiomeModifications.create(new class_2960("human_meat_fabric", "cannibalfabric_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(),
				ctx -> {
					// After the type, the entry passes 20, 1 and 4, and it uses the same
					// class_1311.field_6294 group that the entity type is built with.
					ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(HumanMeatFabricModEntities.CANNIBAL_FABRIC, 20, 1, 4));
				});
	}

	/**
	 * Starts from class_1308.method_26828, sets five attribute values and returns the builder
	 * unbuilt, for FabricDefaultAttributeRegistry.register to use.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
