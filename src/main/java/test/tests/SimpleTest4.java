package test.tests;

import junit.framework.TestCase;

import patch.PatchUtils;

public class SimpleTest4 extends TestCase{
	// Both texts end with a newline, as files do.
	private String text1 =
			"one\n" +
			"two\n";

	private String text2 =
			"one\n" +
			"two\n" +
			"three\n" +
			"four\n";

	/**
	 * "2a3,4" inserts at index 2, before the empty element after "two\n".
	 */
	private String diff =
			"2a3,4\n" +
			"> three\n" +
			"> four\n";

	public final void testPatch(){
		// Appending after the last line must keep exactly one newline at the end.
		assertEquals(text2, PatchUtils.patch(diff, text1));
	}
}
