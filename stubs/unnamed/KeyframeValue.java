// Stand-in for the Lottie value type KeyframeAnimation animates, as the unnamed copies name it; nothing reads into it.
package unnamed;

public class KeyframeValue {
}
