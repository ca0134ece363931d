/*
 * Groups the patch test classes into one JUnit 3 suite that a runner finds through the static
 * suite method.
 */
package test;

import junit.framework.Test;
import junit.framework.TestSuite;

import test.tests.ComplexText1;
import test.tests.SimpleTest;
import test.tests.SimpleTest2;
import test.tests.SimpleTest3;
import test.tests.SimpleTest4;
import test.tests.WikiTestseiteTest;

public class PatchLibTestSuite extends TestSuite{

	public static Test suite() {
		// Each addTestSuite call adds every test method of the given class, and the suite name
		// only labels the run.
		TestSuite plTestSuite = new TestSuite("PatchLib TestSuite");
			plTestSuite.addTestSuite(SimpleTest.class);
			plTestSuite.addTestSuite(SimpleTest2.class);
			plTestSuite.addTestSuite(SimpleTest3.class);
			plTestSuite.addTestSuite(SimpleTest4.class);
			plTestSuite.addTestSuite(WikiTestseiteTest.class);
			plTestSuite.addTestSuite(ComplexText1.class);
		return plTestSuite;
	}

}
