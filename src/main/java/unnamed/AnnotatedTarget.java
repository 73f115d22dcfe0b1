package unnamed;

import java.lang.annotation.Annotation;

/**
 * Declares the same two lookups as java.lang.reflect.AnnotatedElement.
 */
public interface AnnotatedTarget {

    /**
     * Returns annotations that are present on this element.
     */
    Annotation[] getAnnotations();

    /**
     * Returns this element's annotation for the specified type.
     */
    <T extends Annotation> T getAnnotation(Class<T> annotationClass);
}
