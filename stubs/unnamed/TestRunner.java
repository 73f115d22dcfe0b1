// Stand-in for JUnit's Runner as the unnamed copies name it; each kind hands its work to one of JUnit's own runners.
package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;

public abstract class TestRunner extends Runner {
    private final Runner runner;

    TestRunner(Runner runner) {
        this.runner = runner;
    }

    @Override
    public Description getDescription() {
        return runner.getDescription();
    }

    @Override
    public void run(RunNotifier notifier) {
        runner.run(notifier);
    }
}
