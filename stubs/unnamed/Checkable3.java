// Stand-in for the checker type that BooleanChecker extends.
package unnamed;

public interface Checkable3 {
}
