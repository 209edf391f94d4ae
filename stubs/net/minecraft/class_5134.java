// Host stand-in (Minecraft): EntityAttributes, named by their ids.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "generic.max_health";
	public static final String field_23717 = "generic.follow_range";
	public static final String field_23719 = "generic.movement_speed";
	public static final String field_23721 = "generic.attack_damage";
	public static final String field_23724 = "generic.armor";
}
