// Stand-in for Lottie's KeyPath as the unnamed copies name it: a path of names that selects content.
package unnamed;

public interface KeyPathElement {
    boolean fitsKeyPath(String name, int depth);

    KeyPathElement resolve(String name);

    KeyPathElement addContent(KeyPathContent content);
}
