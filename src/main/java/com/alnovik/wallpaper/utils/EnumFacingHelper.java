/*
 * Converts between numeric side-hit values and EnumFacing, turns horizontal facings a quarter turn
 * about the vertical axis either way, and gives each facing a lowercase name. Each lookup is a
 * six-entry array indexed by the facing's ordinal and filled once in the static block, so calls
 * are plain array reads.
 */
package com.alnovik.wallpaper.utils;

import net.minecraft.util.EnumFacing;

public class EnumFacingHelper {
	/**
	 * Indexed by side-hit number 0 to 5; index 2 gives NORTH and index 3 gives SOUTH.
	 */
	private static final EnumFacing[] SIDE_HIT_TO_ENUM_FACING = { EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH,
			EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };

	/**
	 * Quarter turn that keeps DOWN and UP fixed and cycles NORTH to EAST to SOUTH to WEST.
	 */
	private static final EnumFacing[] ROTATE_Y = new EnumFacing[6];

	/**
	 * Inverse of ROTATE_Y, so rotateYCCW(rotateY(f)) returns f; for example EAST maps back to
	 * NORTH.
	 */
	private static final EnumFacing[] ROTATE_YCCW;

	private static final String[] NAMES = new String[6];

	static {
		ROTATE_Y[EnumFacing.DOWN.ordinal()] = EnumFacing.DOWN;
		ROTATE_Y[EnumFacing.UP.ordinal()] = EnumFacing.UP;
		ROTATE_Y[EnumFacing.NORTH.ordinal()] = EnumFacing.EAST;
		ROTATE_Y[EnumFacing.SOUTH.ordinal()] = EnumFacing.WEST;
		ROTATE_Y[EnumFacing.EAST.ordinal()] = EnumFacing.SOUTH;
		ROTATE_Y[EnumFacing.WEST.ordinal()] = EnumFacing.NORTH;
		ROTATE_YCCW = new EnumFacing[6];
		ROTATE_YCCW[EnumFacing.DOWN.ordinal()] = EnumFacing.DOWN;
		ROTATE_YCCW[EnumFacing.UP.ordinal()] = EnumFacing.UP;
		ROTATE_YCCW[EnumFacing.NORTH.ordinal()] = EnumFacing.WEST;
		ROTATE_YCCW[EnumFacing.SOUTH.ordinal()] = EnumFacing.EAST;
		ROTATE_YCCW[EnumFacing.EAST.ordinal()] = EnumFacing.NORTH;
		ROTATE_YCCW[EnumFacing.WEST.ordinal()] = EnumFacing.SOUTH;
		NAMES[EnumFacing.DOWN.ordinal()] = "down";
		NAMES[EnumFacing.UP.ordinal()] = "up";
		NAMES[EnumFacing.NORTH.ordinal()] = "north";
		NAMES[EnumFacing.SOUTH.ordinal()] = "south";
		NAMES[EnumFacing.EAST.ordinal()] = "east";
		NAMES[EnumFacing.WEST.ordinal()] = "west";
	}

	/**
	 * A sideHit outside 0 to 5 throws ArrayIndexOutOfBoundsException; for example 4 gives WEST.
	 */
	public static EnumFacing getEnumFacing(int sideHit) {
		return SIDE_HIT_TO_ENUM_FACING[sideHit];
	}

	public static EnumFacing rotateY(EnumFacing face) {
		return ROTATE_Y[face.ordinal()];
	}

	public static EnumFacing rotateYCCW(EnumFacing face) {
		return ROTATE_YCCW[face.ordinal()];
	}

	/**
	 * A null face throws NullPointerException from ordinal().
	 */
	public static String getName(EnumFacing face) {
		return NAMES[face.ordinal()];
	}
}
