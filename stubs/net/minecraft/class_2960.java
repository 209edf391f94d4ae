// Host stand-in (Minecraft): Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// Needs a colon here, unlike Minecraft's.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
