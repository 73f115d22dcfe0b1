// Stand-in for the obfuscated Lottie class the unnamed copies hand their content as the drawable.
package com.airbnb.lottie;

public abstract class O8u3007oO8u300788 {
}
