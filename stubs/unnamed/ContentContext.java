// Stand-in for Lottie's BaseLayer as the unnamed copies name it: the layer that content is built for.
package unnamed;

public abstract class ContentContext {
}
