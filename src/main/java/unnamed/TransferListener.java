/*
 * Declares two callbacks: one takes a URL, a size, a status code and a header map, the other a URL
 * and two sizes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface TransferListener {

    void onTransferEvent(
            String requestURL,
            long responseSize,
            int responseCode,
            Map<String, List<String>> headerFields);

    void onTransferProgress(
            String requestURL,
            long responseSize,
            long headerSize
    );
}
