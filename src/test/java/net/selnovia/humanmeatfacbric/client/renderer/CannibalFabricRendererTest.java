/*
 * Builds the cannibal's renderer from the factory that the client entrypoint registered. It then
 * checks the model layer and the single feature layer with its inner and outer armor models. Last,
 * it checks the texture returned for a cannibal made in a client world, which must also exist as a
 * classpath resource under /assets.
 */
package net.selnovia.humanmeatfacbric.client.renderer;

import static net.selnovia.humanmeatfacbric.init.HumanMeatFabricModEntities.CANNIBAL_FABRIC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Host;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_970;

class CannibalFabricRendererTest {
	@Test
	void rendererHasABipedModelArmorAndAShippedTexture() throws Exception {
		Host.start();
		// The factory is looked up by the entity type object and its product is cast, so the test
		// fails if a different renderer class is registered.
		CannibalFabricRenderer renderer = (CannibalFabricRenderer) EntityRendererRegistry.FACTORIES.get(CANNIBAL_FABRIC).create(new class_5617.class_5618());
		assertEquals(class_5602.field_27577, renderer.model.part.layer());
		assertEquals(1, renderer.features.size());
		class_970 armor = renderer.features.get(0);
		assertEquals(class_5602.field_27579, armor.innerModel.part.layer());
		assertEquals(class_5602.field_27580, armor.outerModel.part.layer());
		class_2960 texture = renderer.method_3931(CANNIBAL_FABRIC.method_5883(new class_1937(class_1937.field_25179, true)));
		assertEquals(new class_2960("human_meat_fabric", "textures/entities/cannibal.png"), texture);
		// Confirms the texture is shipped: the resource path is built as /assets/, the namespace,
		// a slash, then the path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
