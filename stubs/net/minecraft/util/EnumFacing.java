// Stand-in for Minecraft's EnumFacing: the six faces in the game's order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
