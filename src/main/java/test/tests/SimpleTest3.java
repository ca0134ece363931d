package test.tests;

import junit.framework.TestCase;

import patch.PatchUtils;

public class SimpleTest3 extends TestCase{
	private String text1 =
			"apple\n" +
			"banana\n" +
			"cherry\n" +
			"date";

	private String text2 =
			"fig\n" +
			"grape\n" +
			"apple\n" +
			"banana\n" +
			"date";

	/**
	 * "0a1,2" adds before the first line; "3d4" deletes one line, its number still counted in text1.
	 */
	private String diff =
			"0a1,2\n" +
			"> fig\n" +
			"> grape\n" +
			"3d4\n" +
			"< cherry";

	/**
	 * "0a1,2" gives start and end 0, inserting before apple; "3d4" clears index 2, cherry.
	 */
	public final void testPatch(){
		assertEquals(text2, PatchUtils.patch(diff, text1));
	}

	public final void testMalformedHeader(){
		try {
			// 'x' is no op letter, so the whole-line match fails.
			PatchUtils.patch("3x4\n< cherry", text1);
			fail("a header without a, c or d must be refused");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("3x4"));
		}
	}
}
