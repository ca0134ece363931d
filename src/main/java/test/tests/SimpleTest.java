/*
 * Checks that applying a normal-format diff to a short poem yields the expected second version.
 * The diff holds a deletion, a change and an append hunk, so one call to PatchUtils.patch
 * exercises each kind. Neither text ends in a newline, so the result must not gain one.
 */
package test.tests;

import junit.framework.TestCase;

import patch.PatchUtils;

public class SimpleTest extends TestCase{
	private String lao ="The Way that can be told of is not the eternal Way;\n" +
			"The name that can be named is not the eternal name.\n" +
			"The Nameless is the origin of Heaven and Earth;\n" +
			"The Named is the mother of all things.\n" +
			"Therefore let there always be non-being,\n" +
			"  so we may see their subtlety,\n" +
			"And let there always be being,\n" +
			"  so we may see their outcome.\n" +
			"The two are the same,\n" +
			"But after they are produced,\n" +
			"  they have different names.";
    private String tzu ="The Nameless is the origin of Heaven and Earth;\n" +
			"The named is the mother of all things.\n" +
			"Therefore let there always be non-being,\n" +
			"  so we may see their subtlety,\n" +
			"And let there always be being,\n" +
			"  so we may see their outcome.\n" +
			"The two are the same,\n" +
			"But after they are produced,\n" +
			"  they have different names.\n" +
			"They both may be called deep and profound.\n" +
			"Deeper and more profound,\n" +
			"The door of all subtleties!;";
    private String diff = "1,2d0\n< The Way that can be told of is not the eternal Way;\n" +
			"< The name that can be named is not the eternal name.\n" +
			"4c2\n< The Named is the mother of all things.\n" +
			"---\n" +
			"> The named is the mother of all things.\n" +
			"11a10,12\n" +
			"> They both may be called deep and profound.\n" +
			"> Deeper and more profound,\n" +
			"> The door of all subtleties!;";
 
	@Override
	protected void setUp() throws Exception {
		super.setUp();
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public final void testPatch(){
		String patchedLao = PatchUtils.patch(diff, lao);
		assertEquals(tzu, patchedLao);	
	}
}
