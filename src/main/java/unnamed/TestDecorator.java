package unnamed;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestResult;

/**
 * A Decorator for Tests. Use TestDecorator as the base class for
 * defining new test decorators. Test decorator subclasses can be introduced
 * to add behaviour before or after a test is run.
 */
public class TestDecorator extends Assert implements Test {
	/**
	 * Every method delegates here, so this must be set before run, countTestCases or toString is
	 * called.
	 */
	protected Test wrappedTest;

	/**
	 * The basic run behaviour.
	 */
	public void runDelegate(TestResult result) {
		wrappedTest.run(result);
	}
	
	@Override
	public int countTestCases() {
		return wrappedTest.countTestCases();
	}
	
	@Override
	public void run(TestResult result) {
		// Running goes through runDelegate so subclasses can add behaviour before or after the
		// wrapped test.
		runDelegate(result);
	}
	
	@Override
	public String toString() {
		return wrappedTest.toString();
	}
	
	public Test getTest() {
		return wrappedTest;
	}
}
