// Stand-in for Minecraft's ActionResultType: how using something went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
