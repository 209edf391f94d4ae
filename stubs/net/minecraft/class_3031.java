// Host stand-in (Minecraft): Feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public final Class<FC> configType;

	public class_3031(Class<FC> configType) {
		this.configType = configType;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
