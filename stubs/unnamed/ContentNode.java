// Stand-in for Lottie's Content as the unnamed copies name it: one piece of drawing content.
package unnamed;

public interface ContentNode {
}
