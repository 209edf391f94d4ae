// Host stand-in (Minecraft): WanderAroundPointOfInterestGoal.
package net.minecraft;

public record class_4291(class_1308 mob, double speed, boolean canDespawn) {
}
