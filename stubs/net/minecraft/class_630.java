// Host stand-in (Minecraft): ModelPart, made for one model layer.
package net.minecraft;

public record class_630(class_2960 layer) {
}
