/*
 * Client renderer for CannibalFabricEntity that builds its base class_572 model from one layer and
 * adds a class_970 feature built from two more layers. Every cannibal is drawn with the same fixed
 * texture.
 */
package net.selnovia.humanmeatfacbric.client.renderer;

import net.selnovia.humanmeatfacbric.entity.CannibalFabricEntity;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class CannibalFabricRenderer extends class_909<CannibalFabricEntity, class_572<CannibalFabricEntity>> {
	public CannibalFabricRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(CannibalFabricEntity entity) {
		return new class_2960("human_meat_fabric:textures/entities/cannibal.png");
	}

	public class_2960 method_3931(class_1297 entity) {
		// Forwards the untyped class_1297 overload to the typed one. The cast throws
		// ClassCastException if it is given an entity of another class.
		return this.method_3982((CannibalFabricEntity)entity);
	}
}
