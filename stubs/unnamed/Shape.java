// Stand-in for the shape type ShapeListener receives.
package unnamed;

public class Shape {
}
