// Host stand-in (Minecraft): WorldAccess.
package net.minecraft;

public interface class_1936 {
}
