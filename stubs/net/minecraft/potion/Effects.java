// Stand-in for Minecraft's effects, named by their ids.
package net.minecraft.potion;

public class Effects {
	public static final String field_76428_l = "regeneration";
	public static final String field_76429_m = "resistance";
	public static final String field_76444_x = "absorption";
}
