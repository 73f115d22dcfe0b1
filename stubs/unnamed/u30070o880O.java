// Stand-in for the obfuscated Lottie type InterpolatorFactory hands to each keyframe it builds.
package unnamed;

public abstract class u30070o880O {
}
