/*
 * Checks a one-line change on a longer page of markup text whose two versions differ only in the
 * first heading.
 */
package test.tests;

import junit.framework.TestCase;

import patch.PatchUtils;

public class WikiTestseiteTest extends TestCase{
    private String text1 =
			"== Testseite2 ==\n"+
			"\n"+
			"This is ''italic'' text.\n"+
			"\n"+
			"This is '''bold''' text.\n"+
			"\n"+
			"That shall be '''''bold & italic'''''.\n"+
			"\n"+
			"Linking to an image: [[Image:default.jpg]]\n"+
			"\n"+
			"An internal Link: [[Link]]s\n"+
			"\n"+
			"The signature: ~~~~\n"+
			"\n"+
			"== Heading 1 ==\n"+
			"some content below heading 1.\n"+
			"\n"+
			"=== Heading 2 ===\n"+
			"some content below heading 2.\n"+
			"\n"+
			"==== Heading 3 ====\n"+
			"some content below heading 3.\n"+
			"\n"+
			"===== Heading 4 =====\n"+
			"some content below heading 4.\n"+
			"\n"+
			"====== Heading 5 ======\n"+
			"some content below heading 5.\n"+
			"\n"+
			"And thats it, I think.";

    private String text2 =
			"== Testseite ==\n"+
			"\n"+
			"This is ''italic'' text.\n"+
			"\n"+
			"This is '''bold''' text.\n"+
			"\n"+
			"That shall be '''''bold & italic'''''.\n"+
			"\n"+
			"Linking to an image: [[Image:default.jpg]]\n"+
			"\n"+
			"An internal Link: [[Link]]s\n"+
			"\n"+
			"The signature: ~~~~\n"+
			"\n"+
			"== Heading 1 ==\n"+
			"some content below heading 1.\n"+
			"\n"+
			"=== Heading 2 ===\n"+
			"some content below heading 2.\n"+
			"\n"+
			"==== Heading 3 ====\n"+
			"some content below heading 3.\n"+
			"\n"+
			"===== Heading 4 =====\n"+
			"some content below heading 4.\n"+
			"\n"+
			"====== Heading 5 ======\n"+
			"some content below heading 5.\n"+
			"\n"+
			"And thats it, I think.";


	/**
	 * Unlike the diffs in the other tests, this one ends with a newline after the added line.
	 * Neither text1 nor text2 ends in a newline, so the expected result shows that this trailing
	 * newline must not reach the patched text.
	 */
	private String diff =
		"1c1\n"+
		"< == Testseite2 ==\n"+
		"---\n"+
		"> == Testseite ==\n";

	@Override
	protected void setUp() throws Exception {
		super.setUp();
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public final void testPatch()
    {
		// Only one hunk is applied, so the other 29 lines must come through unchanged and in
		// order.
		String patchedT1 = PatchUtils.patch(diff, text1);
		assertEquals(text2, patchedT1);
	}
}
