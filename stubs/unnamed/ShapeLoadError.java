// Stand-in for the error type ShapeListener receives.
package unnamed;

public class ShapeLoadError {
}
