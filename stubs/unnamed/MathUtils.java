// Stand-in for Lottie's MiscUtils under the name GradientColorFactory gives it; GeometryUtils2 is it.
package unnamed;

public class MathUtils extends GeometryUtils2 {
}
