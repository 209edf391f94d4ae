/*
 * Client-only code that binds CannibalFabricRenderer's constructor as the renderer factory for
 * CANNIBAL_FABRIC, which must already be registered when load runs.
 */
package net.selnovia.humanmeatfacbric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.selnovia.humanmeatfacbric.client.renderer.CannibalFabricRenderer;

@Environment(EnvType.CLIENT)
public class HumanMeatFabricModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(HumanMeatFabricModEntities.CANNIBAL_FABRIC, CannibalFabricRenderer::new);
	}
}
