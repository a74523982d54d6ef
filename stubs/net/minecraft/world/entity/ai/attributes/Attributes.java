// Stand-in: an attribute is kept as its name.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final String f_22276_ = "max_health";
	public static final String f_22279_ = "movement_speed";
}
