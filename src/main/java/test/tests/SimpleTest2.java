/*
 * Checks a change hunk that replaces two old lines with one, where one of the removed lines is
 * empty.
 */
package test.tests;

import junit.framework.TestCase;

import patch.PatchUtils;

public class SimpleTest2 extends TestCase{
    private String text1 =
			"Blindtext\n" +
			"\n" +
			"\n" +
			"Blindtext\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n" +
			"Blindtext";

    private String text2 =
			"Blindtext\n" +
			"\n" +
			"\n" +
			"Blindtext\n" +
			"\n" +
			"\n" +
			"\n" +
			"BlindteXt";

    private String diff =
			"8,9c8\n" +
			"<\n" +
			"< Blindtext\n" +
			"---\n" +
			"> BlindteXt";

	@Override
	protected void setUp() throws Exception {
		super.setUp();
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public final void testPatch(){
		String patchedText1 = PatchUtils.patch(diff, text1);
		assertEquals(text2, patchedText1);	
	}
}
