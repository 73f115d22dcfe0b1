/*
 * Maps each sort choice to a JUnit method comparator held in its only field; JVM carries null
 * instead of a comparator.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

import org.junit.internal.MethodSorter;

public enum MethodSortOrder {
  /**
   * 按方法名升序排序。
   */
  NAME_ASCENDING(MethodSorter.NAME_ASCENDING),
  /**
   * 这将按照 JVM 标识方法的方式对方法进行排序。
   */
  JVM(null),

  DEFAULT(MethodSorter.DEFAULT);

  private final Comparator<Method> comparator;

  MethodSortOrder(Comparator<Method> comparator) {
    this.comparator = comparator;
  }

  /**
   * For JVM this returns null, so callers have to handle a null comparator.
   */
  public Comparator<Method> getComparator() {
    return comparator;
  }
}
