// Stand-in for the obfuscated reader of one value that InterpolatorFactory is handed: reads a value at a scale.
package unnamed;

import java.io.IOException;

public interface O080o00<V> {
    V O8〇oO8〇88(Ou30070O0u3007OOo reader, float scale) throws IOException;
}
