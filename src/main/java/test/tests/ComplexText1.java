package test.tests;

import junit.framework.TestCase;

import patch.PatchUtils;

public class ComplexText1 extends TestCase{
	/**
	 * Ends in a newline, so the split gives eleven elements, the last empty.
	 */
	private String text1 =
			"Monday: wash the car\n" +
			"Tuesday: buy bread\n" +
			"\n" +
			"Wednesday: call Anna\n" +
			"Thursday: pay the rent\n" +
			"Friday: clean the kitchen\n" +
			"Friday: water the plants\n" +
			"\n" +
			"Saturday: football\n" +
			"Sunday: rest\n";

	private String text2 =
			"Monday: wash the car\n" +
			"Monday: mend the bike\n" +
			"Tuesday: buy bread\n" +
			"Tuesday: buy milk\n" +
			"\n" +
			"Thursday: pay the rent\n" +
			"Friday: tidy up\n" +
			"\n" +
			"Saturday: football\n" +
			"Saturday: cinema\n" +
			"Saturday: dinner\n";

	/**
	 * As "diff old.txt new.txt" prints it for the two texts saved as files; each hunk's place in
	 * the patched text depends on the hunks before it.
	 */
	private String diff =
			"1a2\n" +
			"> Monday: mend the bike\n" +
			"2a4\n" +
			"> Tuesday: buy milk\n" +
			"4d5\n" +
			"< Wednesday: call Anna\n" +
			"6,7c7\n" +
			"< Friday: clean the kitchen\n" +
			"< Friday: water the plants\n" +
			"---\n" +
			"> Friday: tidy up\n" +
			"10c10,11\n" +
			"< Sunday: rest\n" +
			"---\n" +
			"> Saturday: cinema\n" +
			"> Saturday: dinner\n";

	public final void testPatch(){
		assertEquals(text2, PatchUtils.patch(diff, text1));
	}
}
