/*
 * Client entry point that registers entity renderers, which read CANNIBAL_FABRIC, so the common
 * initializer must already have set it.
 */
package net.selnovia.humanmeatfacbric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.selnovia.humanmeatfacbric.init.HumanMeatFabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		HumanMeatFabricModEntityRenderers.load();
	}
}
