/*
 * Common entry point that registers the mod's effect, entity type, items, world feature and
 * procedures in a fixed order.
 */
package net.selnovia.humanmeatfacbric;

import net.fabricmc.api.ModInitializer;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModEntities;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModFeatures;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModItems;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModMobEffects;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HumanMeatFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "human_meat_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing HumanMeatFabricMod");
		HumanMeatFabricModMobEffects.load();
		HumanMeatFabricModEntities.load();
		// Items load after entities because the spawn egg built in HumanMeatFabricModItems.load
		// reads CANNIBAL_FABRIC, which is null until entities load.
		HumanMeatFabricModItems.load();
		HumanMeatFabricModFeatures.load();
		HumanMeatFabricModProcedures.load();
	}
}
