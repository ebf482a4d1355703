// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
