// Host stand-in (Minecraft): SwimGoal.
package net.minecraft;

public record class_1347(class_1308 mob) {
}
