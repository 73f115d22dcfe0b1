package unnamed;

import junit.framework.Test;
import junit.framework.TestFailure;

/**
 * Receives notifications about the progress of a test run.
 */
public interface TestRunListener {
	/**
	 * An error occurred.
	 */
	public void addError(Test test, Throwable t);
	
	/**
	 * A failure occurred.
	 */
	public void addFailure(Test test, TestFailure t);
	
	/**
	 * A test ended.
	 */
	public void endTest(Test test);
	
	/** 
	 * A test started.
	 */
	public void startTest(Test test);
}
