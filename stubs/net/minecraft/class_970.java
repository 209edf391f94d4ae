// Host stand-in (Minecraft): ArmorFeatureRenderer.
package net.minecraft;

public class class_970 {
	public final class_572<?> innerModel;
	public final class_572<?> outerModel;

	public class_970(class_909<?, ?> context, class_572<?> innerModel, class_572<?> outerModel) {
		// Context ignored here, unlike Minecraft.
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
