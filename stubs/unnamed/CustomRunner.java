// Stand-in for the class annotation AnnotationRunnerBuilder looks for (JUnit's @Ignore in its IgnoredBuilder).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CustomRunner {
}
