// Stand-in for JUnit's Statement as StatementWrapper names it.
package unnamed;

import org.junit.runners.model.Statement;

public abstract class BaseStatement extends Statement {
}
