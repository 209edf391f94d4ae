// Host stand-in (Minecraft): ItemGroup.
package net.minecraft;

public enum class_1761 {
	field_7916, field_7922, field_7930, field_7932
}
