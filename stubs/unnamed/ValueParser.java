// Stand-in for Lottie's ValueParser: reads one value from JSON at a scale.
package unnamed;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
