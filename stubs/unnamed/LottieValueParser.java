// Stand-in for Lottie's ValueParser (package-private in Lottie) that InterpolatorFactory is handed: reads a value at a scale.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface LottieValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
