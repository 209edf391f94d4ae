// Host stand-in (Minecraft): SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6294, field_17715
}
