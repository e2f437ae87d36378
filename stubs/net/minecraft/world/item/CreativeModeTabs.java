// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab constants are ResourceKeys.
	 */
	public static final String COMBAT = "COMBAT", TOOLS_AND_UTILITIES = "TOOLS_AND_UTILITIES";
}
