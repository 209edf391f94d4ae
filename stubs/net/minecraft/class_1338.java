// Host stand-in (Minecraft): FleeEntityGoal.
package net.minecraft;

public record class_1338<T extends class_1309>(class_1308 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
}
