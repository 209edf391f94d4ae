// Host stand-in (Minecraft): ActiveTargetGoal.
package net.minecraft;

public record class_1400<T extends class_1309>(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
}
