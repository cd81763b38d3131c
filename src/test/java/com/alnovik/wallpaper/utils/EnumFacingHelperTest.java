/*
 * Checks EnumFacingHelper against EnumFacing's order: number i maps to values()[i], rotateY turns
 * horizontal faces while keeping DOWN and UP, rotateYCCW reverses it, and getName lower-cases the
 * constant name.
 */
package com.alnovik.wallpaper.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.minecraft.util.EnumFacing;
import org.junit.Test;

public class EnumFacingHelperTest {
	@Test
	public void getEnumFacingFollowsSideHitNumbers() {
		EnumFacing[] faces = new EnumFacing[6];
		for (int i = 0; i < 6; i++) {
			faces[i] = EnumFacingHelper.getEnumFacing(i);
		}
		assertArrayEquals(EnumFacing.values(), faces);
		// Six is one past the last face, so lookup must fail rather than wrap.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> EnumFacingHelper.getEnumFacing(6));
	}

	@Test
	public void rotateYTurnsHorizontalFacesAndKeepsVertical() {
		EnumFacing[] turned = new EnumFacing[6];
		for (EnumFacing face : EnumFacing.values()) {
			turned[face.ordinal()] = EnumFacingHelper.rotateY(face);
		}
		// Indexed by input ordinal, so NORTH becomes EAST, SOUTH becomes WEST, WEST becomes NORTH,
		// EAST becomes SOUTH.
		assertArrayEquals(new EnumFacing[] { EnumFacing.DOWN, EnumFacing.UP, EnumFacing.EAST, EnumFacing.WEST,
				EnumFacing.NORTH, EnumFacing.SOUTH }, turned);
		assertThrows(NullPointerException.class, () -> EnumFacingHelper.rotateY(null));
	}

	@Test
	public void rotateYCCWUndoesRotateY() {
		for (EnumFacing face : EnumFacing.values()) {
			// The round trip must return every face, vertical ones included.
			assertEquals(face, EnumFacingHelper.rotateYCCW(EnumFacingHelper.rotateY(face)));
		}
		assertThrows(NullPointerException.class, () -> EnumFacingHelper.rotateYCCW(null));
	}

	@Test
	public void getNameGivesLowerCaseName() {
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(face.name().toLowerCase(), EnumFacingHelper.getName(face));
		}
		assertThrows(NullPointerException.class, () -> EnumFacingHelper.getName(null));
	}
}
