// Stand-in for Lottie's KeyPathElementContent as the unnamed copies name it: content that a key path can name.
package unnamed;

public interface KeyPathContent {
    String getName();
}
