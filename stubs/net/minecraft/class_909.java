// Host stand-in (Minecraft): BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<class_970> features = new ArrayList<>();

	/**
	 * Context is ignored; Minecraft's renderer reads its dispatcher from it.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public boolean method_4046(class_970 feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3982(T entity);
}
